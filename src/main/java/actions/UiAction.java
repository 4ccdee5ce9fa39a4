// A merged class under the shortened name actions.UiAction: kotlinx.coroutines' CoroutineScope() and Job() factories, the app top
// screen's content (the first commit's SplashContent, through FormScreens.AppTopScreen) and showAction, whose body no
// first-commit file holds (recorded by the plain Compose stand-in).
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

    public static void AppTopContent(Object uiState, Object sendAction, Object composer, int changed) {
        forms.FormScreens.AppTopScreen((app.navigation2.AppTopUiState) uiState, (io.k_2) sendAction, (n0.l_2) composer, changed);
    }

    /** Restarted by ComposableRestartLambda kind 1, which nothing builds; recorded by the plain stand-in. */
    public static void showAction(app.analytics2.ModifierChain modifier, functions.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        app.compose.StandInComposition.show("actions.UiAction.showAction", modifier, content, composer);
    }
}
