/*
 * Binds the member card layout, which has no bound variables, so executeBindings only clears
 * dirtyFlags. The constructors map six slots under the root, pass four views to
 * AbstractNavigationBinding, tag the root with this binding and call invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class MemberCardBinding extends AbstractNavigationBinding  {

    /**
     * Slots follow the ids: container 1, button_layout 2, dpoint 3, close 4, member_card 5; slot 0
     * is cast to ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.button_layout, 2);
        sViewsWithIds.put(R.id.dpoint, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.member_card, 5);
    }

    /**
     * Starts as -1L so hasPendingBindings is true before the first pass; invalidateAll then sets
     * it to 0x1.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        // No view depends on a variable, so clearing the flags is the whole pass.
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

    public MemberCardBinding(View root) {
        // the layout's views are mapped before the super constructor runs
        this(root, androidx.databinding.e_2.v0(root, 6, null, sViewsWithIds));
    }

    /**
     * The superclass receives close, container, dpoint and member_card in that order;
     * button_layout in slot 2 is not passed on.
     */
    private MemberCardBinding(View root, Object[] bindings) {
        super(null, root
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
