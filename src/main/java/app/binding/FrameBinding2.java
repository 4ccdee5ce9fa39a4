/*
 * Concrete binding for a layout with only a FrameLayout root and no variables. It tags the root,
 * registers itself under R.id.dataBinding and invalidates once. After that it only tracks a single
 * dirty flag, which executeBindings clears.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import jp.zenbezo.zenbezo.R;

public final class FrameBinding2 extends EmptyFrameBinding {

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    public FrameBinding2(View view) {
        // Uses one slot and no id map, since only the root view is used.
        this(view, v0(view, 1, null, null));
    }

    private FrameBinding2(View view, Object[] bindings) {
        super(0, view, null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
