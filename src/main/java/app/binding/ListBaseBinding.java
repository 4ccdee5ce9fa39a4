/*
 * Base for a list layout binding that exposes a header binding, an emptyState binding and a
 * RecyclerView. ListBinding fills these from its include and id slots.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding extends e_2 {

    public final RennenixCardBinding listHeader;

    public final AbstractStatusBinding emptyState;

    public final RecyclerView recyclerView;

    public final static int defaultFlag = 0;

    public ListBaseBinding(Object source, View root, RennenixCardBinding listHeader, AbstractStatusBinding emptyState, RecyclerView recyclerView) {
        // Unlike the other bases, which pass 0 or a caller's flag, this passes a fixed 2 as the
        // first super argument.
        super(2, root, source);
        this.listHeader = listHeader;
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
    }

}
