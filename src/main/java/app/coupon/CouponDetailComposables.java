/*
 * Holds one static composable built at class load from CouponItemContent.INSTANCE.
 */
package app.coupon;

import u0.b_2;

public abstract class CouponDetailComposables {
    public static final b_2 composable = com.bumptech.glide.d_2.u(CouponItemContent.INSTANCE, false, -1739411726);
}
