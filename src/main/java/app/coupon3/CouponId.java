/*
 * Scroll target naming a coupon by its int id; equality and hash depend only on couponId, so two
 * instances built from the same id are interchangeable as map or set keys.
 */
package app.coupon3;

public final class CouponId extends CouponScrollTarget {
    public final int couponId;

    public CouponId(int couponId) {
        this.couponId = couponId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponId)) {
            return false;
        }
        CouponId other = (CouponId) o;
        return this.couponId == other.couponId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.couponId);
    }

    @Override
    public final String toString() {
        return tn.m_2.n(new StringBuilder("CouponId(couponId="), this.couponId, ")");
    }
}
