/*
 * Binds the splash icon layout with no variables or observed fields: setVariable and onFieldChange
 * both return false, and executeBindings only clears dirtyFlags. It extends ViewDataBindingBase
 * directly with zero local fields and maps two slots from the root in the public constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class SplashIconBinding extends ViewDataBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splash_icon, 1);
    }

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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SplashIconBinding(View root) {
        // the layout's views are mapped before the super constructor runs
        this(root, androidx.databinding.e_2.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    /**
     * Slot 0 must hold a ConstraintLayout or the cast throws; tagging the root and calling
     * invalidateAll last request the first pass once setup is done.
     */
    private SplashIconBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
