// Stands in for the shrunk name of AndroidX RecyclerView.OnScrollListener: b is its onScrolled.
package n4;

import androidx.recyclerview.widget.RecyclerView;

public abstract class e1_2 extends RecyclerView.OnScrollListener {
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
