// Stand-in for a shrunk class of merged static helpers: NavHostFragment.findNavController and Kotlin's roundToLong.
package ln;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class z0_2 {

    public static NavController c0(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static long U0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
