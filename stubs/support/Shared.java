// Stands in for shrunk Kotlin and Datadog helpers: rounding, closing after a block, logging to targets.
package support;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import logging.InternalLogger;
import logging.Target;

public final class Shared {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                sneakyThrow(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static void logToTargets(InternalLogger logger, int level, List targets, String message) {
        logger.log(level, targets, message);
    }

    public static void logToTarget(InternalLogger logger, int level, Target target, String message) {
        logger.log(level, Collections.singletonList(target), message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
