// Stands in for shrunk names of kotlinx.coroutines' CoroutineScope() and Job() factories; also the app top screen's composable, recorded by the plain Compose stand-in.
package actions;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class UiAction {
    private UiAction() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    /** The app's top screen (its state and the event sender), recorded by the plain Compose stand-in. */
    public static void AppTopContent(Object uiState, Object sendAction, Object composer, int changed) {
        app.compose.StandInComposition.show("actions.UiAction.AppTopContent", uiState, sendAction, composer);
    }

    /** A composable laying out its content under the modifier, recorded by the plain stand-in. */
    public static void showAction(app.analytics2.ModifierChain modifier, functions.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        app.compose.StandInComposition.show("actions.UiAction.showAction", modifier, content, composer);
    }
}
