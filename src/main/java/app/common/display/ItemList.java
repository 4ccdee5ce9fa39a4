/*
 * Immutable holder of a non-null list, with equality and hash delegated to that list.
 */
package app.common.display;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList {
    public final List items;

    public ItemList(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        // The list is stored by reference, so later changes to it change this holder's equality
        // and hash.
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ItemList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the label "ImmutableList".
        return "ImmutableList(items=" + this.items + ")";
    }
}
