// Stands in for shrunk Compose lazy-list lambdas: the mapping of a visible item to an ItemEntry.
package lists;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import kotlin.jvm.functions.Function1;

public final class ItemLambdas {
    public static final Function1 TO_ITEM_ENTRY = info -> new ItemEntry(((LazyListItemInfo) info).getIndex(),
            ((LazyListItemInfo) info).getOffset());
}
