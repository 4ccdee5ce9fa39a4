/*
 * No-argument lambda over a coupon state. Kind 0 returns the end-date label with a fixed prefix,
 * and any other kind returns the coupon's CouponStatus.
 */
package app.coupon;

import app.coupon4.CouponStatus;

import io.ActionLambda;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import lambdas.ComposableBase;

import textutil.Strings;

public final class CouponStatusProvider extends ComposableBase implements ActionLambda {
    public final int kind;
    public final CouponState state;

    public CouponStatusProvider(int i, CouponState couponState) {
        super(0);
        this.kind = i;
        this.state = couponState;
    }

    @Override
    public final Object invoke() {
        CouponStatus couponStatus;
        int i = this.kind;
        CouponState couponState = this.state;
        switch (i) {
            case 0:
                // The prefix is a fixed literal placed in front of getEndAtLabel.
                return Strings.concat("期限：", couponState.getEndAtLabel());
            default:
                // Checks run in priority order, used before expired and expired before selected,
                // so a coupon that is both used and expired reports USED; otherwise the result is
                // SELECTED or SELECTABLE.
                if (couponState.isUsed()) {
                    return CouponStatus.USED;
                }
                if (couponState.isExpired()) {
                    couponStatus = CouponStatus.EXPIRED;
                } else {
                    boolean isSelected = couponState.isSelected();
                    couponStatus = CouponStatus.SELECTED;
                    if (!isSelected) {
                        return CouponStatus.SELECTABLE;
                    }
                }
                return couponStatus;
        }
    }
}
