/*
 * Stateless singleton action that a type-0 CouponQrSuccessClickListener click sends to the view
 * model.
 */
package app.coupon.qr;

import n3.g1_2;

public final class CloseAction extends g1_2 {

    public static final CloseAction INSTANCE = new CloseAction();
}
