// Stand-in for the shrunk okhttp3.internal.Util: hands on to its checkDuration.
package lr;

import java.util.concurrent.TimeUnit;

public final class b_2 {

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
