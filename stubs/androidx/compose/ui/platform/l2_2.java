// Stand-in for a shrunk class that merged the app's view-attach listeners (shortened name
// androidx.compose.ui.platform.l2_2); what its kinds do on detach is not worked out yet.
package androidx.compose.ui.platform;

import android.view.View;

public class l2_2 implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("attach listener kind " + kind + " is not worked out");
    }
}
