package app.helpers;

import app.analytics.CysavikLoggingParam;
import app.push.LoadResult;

public final class AppUtils {
    public static CysavikLoggingParam mapToTaskModel(LoadResult result) {
        return new CysavikLoggingParam(result.value, result.uuid, result.featureVersion, result.error, result.fetched);
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
