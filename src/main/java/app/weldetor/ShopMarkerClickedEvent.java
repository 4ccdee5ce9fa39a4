/*
 * Check-in event carrying the ShopData of a clicked map marker; null data fails construction, and
 * equality and hash defer to ShopData.
 */
package app.weldetor;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

public final class ShopMarkerClickedEvent extends CheckInEvent {
    public final ShopData shopData;

    public ShopMarkerClickedEvent(ShopData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.shopData = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShopMarkerClickedEvent) && Intrinsics.areEqual(this.shopData, ((ShopMarkerClickedEvent) other).shopData);
    }

    public int hashCode() {
        return this.shopData.hashCode();
    }

    public String toString() {
        // Text reads OnShopMarkerClicked with label data.
        return "OnShopMarkerClicked(data=" + this.shopData + ")";
    }
}
