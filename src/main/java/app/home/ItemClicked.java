/*
 * Carries the Item a user picked. AppPriceViewModel.dispatch logs its logId and passes a
 * NavigateAppUserRewardDetail for it. Equality and hash follow the item alone.
 */
package app.home;

import app.rewards.Item;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClicked extends AppPriceAction {
    public final Item item;

    public ItemClicked(final Item item) {
        // A null item is rejected here, so hashCode needs no null test.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClicked)) {
            return false;
        }
        final ItemClicked itemClicked = (ItemClicked)other;
        return Intrinsics.areEqual(this.item, itemClicked.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemClicked(item=" + this.item + ")";
    }
}
