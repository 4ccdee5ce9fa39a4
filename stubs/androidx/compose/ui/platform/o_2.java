// Stand-in for a shrunk class that merged the app's scroll listeners (shortened name androidx.compose.ui.platform.o_2);
// what its kinds do on a scroll is not worked out yet.
package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;

public class o_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrollChanged() {
        throw new UnsupportedOperationException("scroll listener kind " + kind + " is not worked out");
    }
}
