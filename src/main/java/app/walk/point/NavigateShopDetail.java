/*
 * Navigation effect that carries one shop's data; the collector reads its id and detail URL to
 * open the shop detail screen. Equality and hashing depend only on that data.
 */
package app.walk.point;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateShopDetail extends WalkPointEffect implements NavigationEffect {
    public final ShopData shopData;

    public NavigateShopDetail(ShopData shopData) {
        super();
        // A null argument fails here, reported under the parameter name "data".
        Intrinsics.checkNotNullParameter(shopData, "data");
        this.shopData = shopData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateShopDetail)) {
            return false;
        }
        // Two effects holding equal shop data compare equal, and hashCode below agrees with that.
        return Intrinsics.areEqual(this.shopData, ((NavigateShopDetail) obj).shopData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.shopData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateShopDetail(data=" + this.shopData + ")";
    }
}
