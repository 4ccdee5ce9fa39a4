/*
 * Coupon event carrying the scroll target of a received deep link. Equality and hash follow that
 * target alone.
 */
package app.coupon3;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeepLinkReceived extends CouponEvent {

    public final CouponScrollTarget target;

    public OnDeepLinkReceived(CouponScrollTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeepLinkReceived) || !Intrinsics.areEqual(this.target, ((OnDeepLinkReceived) obj).target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls target.hashCode directly, so it requires the target to be non-null, even though
        // the constructor does not check it.
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeepLinkReceived(target=" + this.target + ")";
    }
}
