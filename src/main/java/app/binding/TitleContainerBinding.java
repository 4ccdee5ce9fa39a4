/*
 * Concrete ContainerBinding with no variables whose only state is a dirty flag. The flag starts at
 * 0, invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class TitleContainerBinding extends ContainerBinding {


    public long mDirtyFlags;


    /**
     * Maps R.id.title to slot 1. The constructor receives its container directly and does not read
     * this map.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        viewsWithIds.put(R.id.title, 1);
    }

    public TitleContainerBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(obj, view, constraintLayout);

    }

}
