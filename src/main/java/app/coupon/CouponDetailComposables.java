package app.coupon;

import composition.ComposableContent;

public abstract class CouponDetailComposables {
    /**
     * Shared content built once from CouponItemContent.INSTANCE with a fixed numeric key.
     */
    public static final ComposableContent composable = com.bumptech.glide.d_2.u(CouponItemContent.INSTANCE, false, -1739411726);
}
