/*
 * Static helpers: one builds a coroutine scope from a context, and both log methods pass a
 * debug-level message, with no throwable, to LogListenerHub.
 */
package action;

import android.util.Log;

import app.util3.LogListenerHub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class UiAction {
    private UiAction() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * log and logLifecycle send the same level and arguments, so listeners cannot tell them apart.
     */
    public static void log(io.a_2 message) {
        LogListenerHub.notifyListeners(Log.DEBUG, message, null);
    }

    public static void logLifecycle(io.a_2 message) {
        LogListenerHub.notifyListeners(Log.DEBUG, message, null);
    }
}
