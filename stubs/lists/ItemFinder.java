// Stands in for a shrunk Compose lazy-list lookup: the list state and the offset an entry is compared to.
package lists;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;

public final class ItemFinder {
    public final LazyListState listState;
    public final Function2 offsetProvider;

    public ItemFinder(LazyListState listState, Function2 offsetProvider) {
        this.listState = listState;
        this.offsetProvider = offsetProvider;
    }
}
