package util2;

/** The app's column spacer that app.pelreza.PelreZaResendContent names: uikit.SharedComposables.verticalSpace. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void showVerticalGap(Object columnScope, float height, Object modifier, Object composer, int changed, int defaults) {
        uikit.SharedComposables.verticalSpace(columnScope, height, modifier, composer, changed, defaults);
    }
}
