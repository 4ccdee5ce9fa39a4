/*
 * Success-dialog effect that asks the dialog to close and carries whether the receiver should go
 * on to the coupon list. CouponQrSuccessFlowCollector forwards goToCouponList as the dialog's
 * result. Instances are equal exactly when their flags match.
 */
package app.coupon.qr;

public final class CouponSuccessClose extends CouponQrSuccessEffect {

    public final boolean goToCouponList;

    public CouponSuccessClose(boolean goToCouponList) {
        this.goToCouponList = goToCouponList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponSuccessClose)) {
            return false;
        }
        CouponSuccessClose couponSuccessClose = (CouponSuccessClose) obj;
        return this.goToCouponList == couponSuccessClose.goToCouponList;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, which agrees with equals: every true instance gives 1.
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
