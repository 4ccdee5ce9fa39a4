// Stand-in for a shrunk class of merged static helpers: Hilt's Preconditions.checkState and Play services' Tasks.await, and Compose's rememberScrollState and ClickableText; f is the app's location-upgrade guide screen, which hands on to the app's code.
package l1;

import java.util.concurrent.ExecutionException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 {

    public static void z(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static Object v(Task task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }

    /** ClickableText: recorded with each annotated part as a link that presses the text at the part's start. */
    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("l1.c_2.a", text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
        if (text instanceof x1.e_2 && onClick instanceof io.k_2 && composer instanceof n0.b0_2) {
            x1.e_2 annotated = (x1.e_2) text;
            for (x1.c_2.Range range : annotated.annotations) {
                app.compose.ScreenNode link = ((n0.b0_2) composer).composition.record("Link", annotated.text.substring(range.start, range.end));
                link.onClick = (io.a_2) () -> ((io.k_2) onClick).invoke(range.start);
            }
        }
    }

    public static void k(Object first, Object second, Object content, int changed) {
        app.compose.StandInComposition.show("l1.c_2.k", first, second, content, changed);
    }

    public static android.content.Context n0(Object composer) {
        return ((n0.b0_2) composer).composition.context;
    }

    public static void h(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, boolean singleLine, Object style, boolean p7, Object p8, Object p9, boolean p10, Object p11, Object composer, int changed, int changed1, int defaults) {
        app.compose.StandInComposition.show("l1.c_2.h", value, onValueChange, modifier, enabled, readOnly, singleLine, style, p7, p8, p9, p10, p11, composer, changed, changed1, defaults);
    }

    public static void b(Object modifier, Object composer, int changed, Object value) {
        app.compose.StandInComposition.show("l1.c_2.b", modifier, composer, changed, value);
    }

    /** The app's location-upgrade guide screen (ScreenContentLambda kind 16): its location permission screen, whose 設定する goes to onEvent. */
    public static void f(Object modifier, Object onEvent, Object content, int changed, int defaults) {
        app.onboarding.location.LocationPermissionComponents.locationPermissionScreen((app.analytics2.ModifierChain) modifier, (functions.ComposableLambda) onEvent, (runtime.Composer) content, changed, defaults);
    }

    public static void d(Object callback, Object composer, int changed) {
        app.compose.StandInComposition.show("l1.c_2.d", callback, composer, changed);
    }

    /** The key event's type as Compose numbers it: 2 key down, 1 key up, 0 unknown. */
    public static int W(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static a0.r0_2 m0(Object composer) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1464256199);
        Object slot = composerImpl.B();
        if (slot == n0.k_2.b) {
            slot = new a0.r0_2(0);
            composerImpl.i0(slot);
        }
        composerImpl.r(false);
        return (a0.r0_2) slot;
    }
}
