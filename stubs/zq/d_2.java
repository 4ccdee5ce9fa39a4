// Stand-in for the shrunk kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher's handler.
package zq;

import android.os.Handler;

public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
