/*
 * Check-in event carrying the ShopData from a map popup click; null data fails construction, and
 * equality and hash defer to ShopData.
 */
package app.weldetor;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

public final class ShopPopupMapClickedEvent extends CheckInEvent {
    public final ShopData shopData;

    public ShopPopupMapClickedEvent(ShopData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.shopData = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShopPopupMapClickedEvent) && Intrinsics.areEqual(this.shopData, ((ShopPopupMapClickedEvent) other).shopData);
    }

    public int hashCode() {
        return this.shopData.hashCode();
    }

    public String toString() {
        // Text reads OnShopPopupOnMapClicked, not the class name.
        return "OnShopPopupOnMapClicked(data=" + this.shopData + ")";
    }
}
