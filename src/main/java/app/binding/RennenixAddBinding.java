/*
 * Concrete ButtonLayoutBinding with no bound variables. executeBindings only clears the dirty
 * flag, and invalidateAll sets bit 2 and requests a rebind. The constructor passes the container
 * straight to the superclass and does not invalidate.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class RennenixAddBinding extends ButtonLayoutBinding {


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Has no initializer, so the flag starts at 0 and hasPendingBindings returns false until
     * invalidateAll runs.
     */
    public long mDirtyFlags;


    static {
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.add, 3);
    }

    public RennenixAddBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(obj, view, constraintLayout);

    }

}
