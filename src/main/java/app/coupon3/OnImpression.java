/*
 * Coupon event recording an impression of one coupon within one category. Two events are equal
 * only when both ids match.
 */
package app.coupon3;

public final class OnImpression extends CouponEvent {
    public final int categoryId;
    public final int couponId;

    public OnImpression(int i, int i2) {
        this.categoryId = i;
        this.couponId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImpression)) {
            return false;
        }

        OnImpression onImpression = (OnImpression) obj;
        if (this.categoryId != onImpression.categoryId) {
            return false;
        }
        if (this.couponId != onImpression.couponId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is couponId + 31 * categoryId; for example, category 2 and coupon 5 give 5 + 62 =
        // 67.
        return Integer.hashCode(this.couponId) + (Integer.hashCode(this.categoryId) * 31);
    }

    @Override
    public final String toString() {
        return "OnImpression(categoryId=" + this.categoryId + ", couponId=" + this.couponId + ")";
    }
}
