package recycler;

import androidx.recyclerview.widget.RecyclerView;

import n4.q0_2;

/**
 * Snaps a paging list to one page at a time.
 */
public final class PageSnapHelper extends q0_2 {
    public final void attach(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
