// Stands in for kotlinx.coroutines' Dispatchers under the name the step count session reads its worker dispatcher from.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskContexts {
    public static final CoroutineDispatcher worker = Dispatchers.getIO();

    private TaskContexts() {
    }
}
