/*
 * Binds the splash message layout with no variables: executeBindings only clears dirtyFlags. The
 * message text view in slot 3 goes to AbstractTitleBinding, the root is tagged with this binding,
 * and invalidateAll sets bit 0x1 to request the first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class SplashMessageBinding extends AbstractTitleBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: splash_icon 1, splash_message 2, message 3, with slot 0 the ConstraintLayout,
        // four in all to match the count passed to the mapping call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splash_icon, 1);
        sViewsWithIds.put(R.id.splash_message, 2);
        sViewsWithIds.put(R.id.message, 3);
    }

    /**
     * -1L marks everything pending until invalidateAll resets it to 0x1.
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public SplashMessageBinding(View root) {
        // the layout's views are mapped before the super constructor runs
        this(root, androidx.databinding.e_2.v0(root, 4, null, sViewsWithIds));
    }

    private SplashMessageBinding(View root, Object[] bindings) {
        super(null, root
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
