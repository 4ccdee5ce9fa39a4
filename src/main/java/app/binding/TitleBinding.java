/*
 * Concrete TitleOnlyBinding with no variables. The dirty flag starts at 0, invalidateAll sets it
 * to 1 and requests a rebind, and executeBindings clears it. hasPendingBindings is therefore true
 * only between those two calls.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class TitleBinding extends TitleOnlyBinding {

    public long mDirtyFlags;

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

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    public TitleBinding(Object obj, View view, AppCompatTextView appCompatTextView) {
        super(obj, view, appCompatTextView);

    }

}
