/*
 * Holds one shared composable built from CouponPreviewLambda.INSTANCE when the class loads.
 */
package app.coupon.ui;

public abstract class CouponPreviewCache {
    public static final u0.b_2 previewContent = com.bumptech.glide.d_2.u(CouponPreviewLambda.INSTANCE, false, -1270198996);
}
