// Stand-in for the shrunk kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher's handler.
package zq;

import android.os.Handler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 {
    public final Handler c;
    public final CoroutineDispatcher f;

    public d_2(Handler handler) {
        this.c = handler;
        this.f = HandlerDispatcherKt.from(handler).getImmediate();
    }
}
