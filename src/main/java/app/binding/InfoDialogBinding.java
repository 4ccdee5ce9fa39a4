/*
 * Binds an info dialog with no variables. It looks up eight views by id and hands the cancel and
 * OK buttons, the empty-state layout and the RecyclerView to ActionBaseBinding. It keeps a single
 * dirty flag that executeBindings only clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public final class InfoDialogBinding extends ActionBaseBinding {


    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Slot numbers come from this map. Slot 0 is the root, cast to ConstraintLayout in the
        // private constructor, so the map has no entry for it.
        viewsWithIds.put(R.id.info, 1);
        viewsWithIds.put(R.id.button_layout, 2);
        viewsWithIds.put(R.id.cancel, 3);
        viewsWithIds.put(R.id.ok, 4);
        viewsWithIds.put(R.id.recycler_view, 5);
        viewsWithIds.put(R.id.empty_layout, 6);
        viewsWithIds.put(R.id.empty_title, 7);
    }

    public InfoDialogBinding(View view) {
        this(view, v0(view, 8, null, viewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in viewsWithIds
    private InfoDialogBinding(View view, Object[] bindings) {
        // Passed in this order: cancel (3), empty_layout (6), ok (4), recycler_view (5). info,
        // button_layout and empty_title are looked up but not passed on.
        super(null, view, (MaterialButton) bindings[3], (ConstraintLayout) bindings[6], (MaterialButton) bindings[4], (RecyclerView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
