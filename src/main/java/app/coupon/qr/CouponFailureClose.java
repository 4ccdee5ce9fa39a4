/*
 * Failure-dialog effect that asks the dialog to close and carries whether the receiver should move
 * on to the coupon list. CouponQrFailureFlowCollector reads goToCouponList and forwards it as the
 * result. Two instances are equal exactly when their flags match.
 */
package app.coupon.qr;

public final class CouponFailureClose extends CouponQrFailureEffect {

    public final boolean goToCouponList;

    public CouponFailureClose(boolean goToCouponList) {
        this.goToCouponList = goToCouponList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponFailureClose)) {
            return false;
        }
        CouponFailureClose couponFailureClose = (CouponFailureClose) obj;
        return this.goToCouponList == couponFailureClose.goToCouponList;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which agrees with equals: any two true instances both
        // hash to 1.
        boolean z11 = this.goToCouponList;
        if (z11) {
            return 1;
        }
        return z11 ? 1 : 0;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("Close(goToCouponList="), this.goToCouponList, ")");
    }
}
