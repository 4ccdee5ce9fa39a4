// Stands in for RecyclerView's LayoutManager under a shortened name (androidx.recyclerview.widget.e_2): child count and view position.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class e_2 extends RecyclerView.LayoutManager {
    public int v() {
        return getChildCount();
    }

    public static int H(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
