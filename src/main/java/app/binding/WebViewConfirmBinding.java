/*
 * Binding for the web confirmation page: the webView, footer and confirm ids map to slots 1 to 3.
 * The constructor passes the WebView (slot 1) and the confirm button (slot 3) to the base class
 * with a null component last, then registers itself on the view. No data is bound, so n0 only
 * clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public final class WebViewConfirmBinding extends AbstractWebViewConfirmBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(jp.zenbezo.zenbezo.R.id.webView, 1);
        viewIds.put(jp.zenbezo.zenbezo.R.id.footer, 2);
        viewIds.put(jp.zenbezo.zenbezo.R.id.confirm, 3);
    }

    public WebViewConfirmBinding(@NonNull final View view) {
        // Four slots, 0 to 3; slot 0 is cast to ConstraintLayout and its tag is cleared.
        this(view, v0(view, 4, null, viewIds));
    }

    private WebViewConfirmBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(view, (WebView) objs[1], (MaterialButton) objs[3], null);
        final MaterialButton confirmButton = (MaterialButton) objs[3];
        final ConstraintLayout footer = (ConstraintLayout) objs[2];
        ((ConstraintLayout) objs[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void t0() {
        synchronized (this) {
            // Overwrites the initial -1 with 1 at the end of construction.
            dirtyFlags = 0x1L;
        }
        w0();
    }

}
