/*
 * Immutable detail-screen state: a loading flag, an initialized flag and a coupon that may be
 * null, with value equality and a copy helper.
 */
package app.coupon;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailUiState {
    public final CouponState coupon;
    public final boolean initialized;
    public final boolean isLoading;

    public CouponDetailUiState(boolean isLoading, boolean initialized, CouponState coupon) {
        this.isLoading = isLoading;
        this.initialized = initialized;
        this.coupon = coupon;
    }

    /**
     * Bits of i choose which fields keep the source value: bit 1 keeps isLoading, bit 2 keeps
     * initialized and bit 4 keeps coupon. For example, i = 6 with z = true gives isLoading true
     * and the source's initialized and coupon.
     */
    public static CouponDetailUiState copy(CouponDetailUiState couponDetailUiState, boolean z, boolean z2, CouponState couponState, int i) {
        boolean z3 = (i & 1) != 0 ? couponDetailUiState.isLoading : z;
        boolean z4 = (i & 2) != 0 ? couponDetailUiState.initialized : z2;
        CouponState couponState2 = (i & 4) != 0 ? couponDetailUiState.coupon : couponState;
        // Forces a null check on the source even when the mask reads none of its fields.
        couponDetailUiState.getClass();
        return new CouponDetailUiState(z3, z4, couponState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailUiState)) {
            return false;
        }
        CouponDetailUiState couponDetailUiState = (CouponDetailUiState) obj;
        boolean z = couponDetailUiState.isLoading;
        boolean z2 = this.isLoading;
        return (z2 != z || this.initialized != couponDetailUiState.initialized || !Intrinsics.areEqual(this.coupon, couponDetailUiState.coupon)) ? false : true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier hash with 0 for a null coupon; for example, isLoading true,
        // initialized false and no coupon gives (1*31+0)*31+0 = 961.
        return ((((this.isLoading ? 1 : 0) * 31) + (this.initialized ? 1 : 0)) * 31) + (this.coupon == null ? 0 : this.coupon.hashCode());
    }

    public final String toString() {
        return "CouponDetailUiState(isLoading=" + this.isLoading + ", initialized=" + this.initialized + ", coupon=" + this.coupon + ")";
    }
}
