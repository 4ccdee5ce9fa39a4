// Stands in for AndroidX core's ViewCompat importantForAccessibility (shortened name n3.i0_2): outline of what app.util2.AppUtils calls.
package n3;

public class i0_2 {
    public static void s(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}
