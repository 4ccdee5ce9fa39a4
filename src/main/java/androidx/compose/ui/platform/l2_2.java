// Stand-in for a shrunk class that merged the app's view-attach listeners (shortened name
// androidx.compose.ui.platform.l2_2). Kind 2: WebViewFragment's pull-to-refresh layout, which takes
// the fragment's scroll listener off its view tree when it leaves the window.
package androidx.compose.ui.platform;

import android.view.View;
import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;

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
        if (kind != 2) {
            throw new UnsupportedOperationException("attach listener kind " + kind + " is not worked out");
        }
        ((View) first).getViewTreeObserver().removeOnScrollChangedListener(((WebViewFragment) second).getScrollListener());
    }
}
