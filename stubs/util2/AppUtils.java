// Stand-in for a shrunk merged class under the name util2.AppUtils: the column spacer (the plain app.util2.d1_2.l).
package util2;

public final class AppUtils {
    private AppUtils() {
    }

    public static void showVerticalGap(Object columnScope, float height, Object modifier, Object composer, int changed, int defaults) {
        app.util2.d1_2.l(columnScope, height, modifier, composer, changed, defaults);
    }
}
