// Stand-in for a shrunk class of merged static helpers: NavHostFragment.findNavController, Kotlin's roundToLong and kotlinx.serialization's Json builder function; a is a shrunk static slot that the news collector clears once the awaited news is marked read.
package ln;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class z0_2 {

    public static Object a;

    public static NavController c0(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static kotlinx.serialization.json.Json f(Object builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction);
    }

    public static long U0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void b(Object modifier, Object onEvent, Object content, int changed, int defaults) {
        app.compose.StandInComposition.show("ln.z0_2.b", modifier, onEvent, content, changed, defaults);
    }

    public static void k(Object modifier, Object onEvent, Object content, int changed, int defaults) {
        app.compose.StandInComposition.show("ln.z0_2.k", modifier, onEvent, content, changed, defaults);
    }
}
