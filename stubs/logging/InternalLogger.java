// Stands in for Datadog's InternalLogger (shrunk): writes to android.util.Log.
package logging;

import android.util.Log;

import java.util.List;

public final class InternalLogger {
    public final void log(int level, List targets, String message) {
        Log.println(level, "Datadog", targets + ": " + message);
    }
}
