/*
 * Check-in event carrying the clicked ShopData; null data fails construction, and equality and
 * hash defer to ShopData.
 */
package app.weldetor;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

public final class ShopClickedEvent extends CheckInEvent {
    public final ShopData shopData;

    public ShopClickedEvent(ShopData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.shopData = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShopClickedEvent) && Intrinsics.areEqual(this.shopData, ((ShopClickedEvent) other).shopData);
    }

    public int hashCode() {
        return this.shopData.hashCode();
    }

    public String toString() {
        // Text reads OnShopClicked with label data.
        return "OnShopClicked(data=" + this.shopData + ")";
    }
}
