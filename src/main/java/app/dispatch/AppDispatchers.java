package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the app runs its background work on.
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
