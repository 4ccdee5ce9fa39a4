/*
 * Binds a list screen made of two included layouts and a RecyclerView. Its r0, t0, n0 and x0 each
 * handle this binding and then forward to both includes. As a result, a pending change in either
 * include counts as pending here, and invalidating or executing this binding also reaches the
 * includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import jp.zenbezo.zenbezo.R;
import includes.BindingIncludes;

public final class ListBinding extends ListBaseBinding {

    public static final BindingIncludes includedLayouts;

    public static final SparseIntArray viewIds;

    static {
        // Include table for a 4-slot layout. Entry 0 says the root hosts the empty and
        // rennenix_list_item_main layouts at slots 1 and 2.
        BindingIncludes sIncludes = new BindingIncludes(4);
        includedLayouts = sIncludes;
        String[] layoutNames = {"empty", "rennenix_list_item_main"};
        int[] indexes = {1, 2};
        // The three arrays are parallel: position i pairs a layout name with its slot and layout
        // id. They must keep the same length and order, or a layout would be matched to the wrong
        // slot.
        int[] layoutIds = {R.layout.empty, R.layout.rennenix_list_item_main};
        ((String[][]) sIncludes.layouts)[0] = layoutNames;
        ((int[][]) sIncludes.indexes)[0] = indexes;
        ((int[][]) sIncludes.layoutIds)[0] = layoutIds;
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIds = sViewsWithIds;
        // Only the RecyclerView is found by id. Its slot 3 is the highest used, matching the 4
        // slots requested in the constructor.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public long dirtyFlags;
    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, under the lock. The includes are consulted outside it, and
        // either one being pending makes the whole list pending.
        if (emptyState.r0()) {
            return true;
        }
        if (listHeader.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t0() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        // Both includes are invalidated after this binding's own flag is set and before w0 runs.
        emptyState.t0();
        listHeader.t0();
        w0();
    }

    @Override
    public final void x0(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.x0(lifecycleOwner);
        // Each include receives the same lifecycle owner as this binding.
        emptyState.x0(lifecycleOwner);
        listHeader.x0(lifecycleOwner);
    }

    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // No views of this binding are written here. Clearing the flags and then calling o0 on
        // both includes is the whole pass.
        emptyState.o0();
        listHeader.o0();
    }

    public ListBinding(View root) {
        // includedLayouts is passed so that slots 1 and 2 can be cast to binding types in the
        // constructor below.
        this(root, e_2.v0(root, 4, includedLayouts, viewIds));
    }

    private ListBinding(View root, Object[] components) {
        // Slot 2 (rennenix_list_item_main) becomes listHeader and slot 1 (empty) becomes
        // emptyState. The super constructor takes the header before the empty state.
        super(null, root, (RennenixCardBinding) components[2], (AbstractStatusBinding) components[1], (RecyclerView) components[3]);
        this.dirtyFlags = -1L;
        // Included bindings point back to this binding as their container.
        e_2 header = this.listHeader;
        if (header != null) {
            header.i = this;
        }
        e_2 empty = this.emptyState;
        if (empty != null) {
            empty.i = this;
        }
        ((ConstraintLayout) components[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t0();
    }

}
