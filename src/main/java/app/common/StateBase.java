package app.common;

import java.util.Objects;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of the screen states and events, with the helpers their code uses.
 */
public abstract class StateBase {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * A new parent job whose children fail independently of each other.
     */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
