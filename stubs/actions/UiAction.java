// Stands in for shrunk names of kotlinx.coroutines' CoroutineScope() and Job() factories.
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
}
