/*
 * Check-in event carrying the ShopData of the pressed button; construction fails on null data, and
 * equality and hash defer to ShopData.
 */
package app.weldetor;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInButtonClickedEvent extends CheckInEvent {
    public final ShopData shopData;

    public CheckInButtonClickedEvent(ShopData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.shopData = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CheckInButtonClickedEvent) && Intrinsics.areEqual(this.shopData, ((CheckInButtonClickedEvent) other).shopData);
    }

    public int hashCode() {
        return this.shopData.hashCode();
    }

    public String toString() {
        // The text uses OnCheckInButtonClicked and the label data rather than the class and field
        // names.
        return "OnCheckInButtonClicked(data=" + this.shopData + ")";
    }
}
