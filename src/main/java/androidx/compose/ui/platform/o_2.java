// Stand-in for a shrunk class that merged the app's scroll listeners (shortened name androidx.compose.ui.platform.o_2).
// Kind 1: WebViewFragment's, which lets the page be pulled to refresh only while it is scrolled to its top.
package androidx.compose.ui.platform;

import android.view.ViewTreeObserver;
import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;

public class o_2 implements ViewTreeObserver.OnScrollChangedListener {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrollChanged() {
        if (kind != 1) {
            throw new UnsupportedOperationException("scroll listener kind " + kind + " is not worked out");
        }
        WebViewFragment fragment = (WebViewFragment) owner;
        fragment.binding.swipeRefreshLayout.setEnabled(fragment.binding.webView.getScrollY() == 0);
    }
}
