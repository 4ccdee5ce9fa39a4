// The values that the plain Compose stand-in gives the platform's composition locals (context, configuration, density...).
package app.compose;

import android.content.Context;
import android.util.DisplayMetrics;

public final class StandInLocals {
    private StandInLocals() {
    }

    /** The name of a real Compose UI composition local that Kotlin composables read through the plain composer. */
    public static String nameOf(Object local) {
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
            return "LocalDensity";
        }
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) {
            return "LocalLayoutDirection";
        }
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()) {
            return "LocalViewConfiguration";
        }
        return "";
    }

    public static Object value(String name, StandInComposition composition) {
        Context context = composition.context;
        switch (name) {
            case "LocalContext":
                return context;
            case "LocalConfiguration":
                return context.getResources().getConfiguration();
            case "LocalDensity": {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                return new l2.b_2(metrics.density, context.getResources().getConfiguration().fontScale);
            }
            case "LocalLayoutDirection":
                // Always a new l2.j_2, whatever the configuration's layout direction, which
                // Compose reads to choose left-to-right or right-to-left.
                return new l2.j_2();
            case "LocalInspectionMode":
                return Boolean.FALSE;
            case "LocalViewConfiguration":
                return new androidx.compose.ui.platform.o2_2();
            case "LocalFocusManager":
                return new focus.FocusManager() {
                    @Override
                    public void clearFocus(boolean force) {
                        // Ignores force and only clears the focused View of an Activity context,
                        // while Compose's FocusManager.clearFocus clears focus in the Compose
                        // focus tree.
                        if (context instanceof android.app.Activity) {
                            android.view.View focused = ((android.app.Activity) context).getCurrentFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                        }
                    }
                };
            case "LocalLifecycleOwner": {
                Context owner = context;
                while (!(owner instanceof androidx.lifecycle.LifecycleOwner) && owner instanceof android.content.ContextWrapper) {
                    owner = ((android.content.ContextWrapper) owner).getBaseContext();
                }
                return owner instanceof androidx.lifecycle.LifecycleOwner ? owner : null;
            }
            default:
                return null;
        }
    }
}
