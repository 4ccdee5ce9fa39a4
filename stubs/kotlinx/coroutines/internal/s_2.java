// Stand-in for the shrunk kotlinx.coroutines.internal.MainDispatcherLoader: the main-thread dispatcher.
package kotlinx.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public static final Object a = new zq.d_2(new Handler(Looper.getMainLooper()));
}
