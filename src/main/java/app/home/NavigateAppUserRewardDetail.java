/*
 * Home event that carries one reward Item, which is rejected at construction if null. Equality,
 * hash and text form all come from that item alone, so two events with equal items compare equal.
 */
package app.home;

import app.rewards.Item;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAppUserRewardDetail extends HomeEvent {
    public final Item item;

    public NavigateAppUserRewardDetail(Item item) {
        super();
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateAppUserRewardDetail)) return false;
        NavigateAppUserRewardDetail that = (NavigateAppUserRewardDetail) other;
        // Intrinsics.areEqual handles null and otherwise defers to Item.equals.
        return Intrinsics.areEqual(this.item, that.item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "NavigateAppUserRewardDetail(item=" + this.item + ")";
    }
}
