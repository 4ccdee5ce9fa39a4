/*
 * One row of the barcode list. A null coupon makes it a title row, which getItemViewType maps to
 * type 3; otherwise it is a coupon row. Equality covers both title and coupon, so
 * CouponDiffCallback kind 0 treats a change in either as a different entry.
 */
package app.coupon.barcode;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.jvm.internal.Intrinsics;

public final class CouponListItem {

    public final String title;

    public final CouponState coupon;

    public CouponListItem(String title, CouponState coupon) {
        this.title = title;
        this.coupon = coupon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponListItem)) {
            return false;
        }
        CouponListItem couponList = (CouponListItem) obj;
        if (Intrinsics.areEqual(this.title, couponList.title) && Intrinsics.areEqual(this.coupon, couponList.coupon)) {
            return true;
        }
        return false;
    }

    /**
     * Either field adds 0 when it is null. Example: a null title with a coupon hashing to 7 gives
     * 0*31 + 7 = 7.
     */
    public final int hashCode() {
        String title = this.title;
        int i2 = 0;
        int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
        CouponState coupon = this.coupon;
        if (coupon != null) {
            i2 = coupon.hashCode();
        }
        return iHashCode + i2;
    }

    public final String toString() {
        return "SectionCoupon(title=" + this.title + ", coupon=" + this.coupon + ")";
    }
}
