// Stands in for AndroidX core's ViewCompat click listener check (shortened name n3.h0_2): outline of what app.util2.AppUtils calls.
package n3;

public class h0_2 {
    public static boolean a(android.view.View view) {
        return androidx.core.view.ViewCompat.hasOnClickListeners(view);
    }
}
