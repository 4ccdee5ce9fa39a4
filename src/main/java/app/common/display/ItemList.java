package app.common.display;

import java.util.List;

/**
 * Holds the list as passed, so later changes to it show in equals and hashCode. toString labels it
 * ImmutableList.
 */
public final class ItemList {
    public final List items;

    public ItemList(List list) {
        tn.n_2.G(list, "items");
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
        if (!tn.n_2.w(this.items, ((ItemList) obj).items)) {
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
        return "ImmutableList(items=" + this.items + ")";
    }
}
