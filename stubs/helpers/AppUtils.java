// Stands in for a shrunk class of the push-notification appeal composable (name helpers.AppUtils), recorded by the
// plain Compose stand-in.
package helpers;

public final class AppUtils {
    private AppUtils() {
    }

    public static void PushAppealContent(Object composer, int changed) {
        app.compose.StandInComposition.show("helpers.AppUtils.PushAppealContent", composer);
    }
}
