// Stands in for a shrunk Datadog holder of the SDK's internal logger (writes to Logcat).
package d9;

import android.util.Log;

import java.util.List;

public final class b_2 {
    public static final da.e_2 a = new da.e_2() {
        @Override
        public void b(int level, List targets, String message, Throwable throwable) {
            Log.println(level, "Datadog", throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    };
}
