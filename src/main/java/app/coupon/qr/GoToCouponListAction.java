/*
 * Stateless action that the failure dialog sends in place of DismissAction when the coupon is
 * available.
 */
package app.coupon.qr;

import app.util2.d1_2;

public final class GoToCouponListAction extends d1_2 {
    public static final GoToCouponListAction INSTANCE = new GoToCouponListAction();
}
