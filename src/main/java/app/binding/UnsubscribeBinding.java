/*
 * Binds the unsubscribe layout with no bound expressions: executeBindings only clears dirtyFlags.
 * The constructors map four slots under the root, pass the web view and the confirm button to
 * UnsubscribeBase, tag the root with this binding and call invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class UnsubscribeBinding extends UnsubscribeBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: webView 1, footer 2, unsubscribe_confirm 3, with slot 0 the ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.footer, 2);
        sViewsWithIds.put(R.id.unsubscribe_confirm, 3);
    }

    /**
     * -1L marks everything pending until invalidateAll sets 0x2.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public UnsubscribeBinding(View root) {
        // the layout's views are mapped before the super constructor runs
        this(root, androidx.databinding.e_2.v0(root, 4, null, sViewsWithIds));
    }

    private UnsubscribeBinding(View root, Object[] bindings) {
        // webView comes from slot 1 and unsubscribeButton from slot 3; the footer in slot 2 is
        // kept in no field.
        super(root, (android.webkit.WebView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
