// Stands in for a shrunk Compose lazy-list item state that holds its index as a state.
package lists;

import state.ItemState;

import n0.v2_2;

public final class IndexedItemState extends ItemState {
    public final v2_2 indexState;

    public IndexedItemState(v2_2 indexState) {
        this.indexState = indexState;
    }
}
