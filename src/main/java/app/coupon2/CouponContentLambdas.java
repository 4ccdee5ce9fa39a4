/*
 * Wraps each of the four CouponActionContent singletons once with com.bumptech.glide.d_2.u,
 * passing false and a distinct int key, so the resulting u0.b_2 values are shared statics.
 */
package app.coupon2;

public abstract class CouponContentLambdas {
    public static final u0.b_2 selectLambda = com.bumptech.glide.d_2.u(CouponActionContent.SELECT, false, 2128971462);
    public static final u0.b_2 cancelLambda = com.bumptech.glide.d_2.u(CouponActionContent.CANCEL, false, 1218581194);
    public static final u0.b_2 usedLambda = com.bumptech.glide.d_2.u(CouponActionContent.USED, false, -982846823);
    public static final u0.b_2 expiredLambda = com.bumptech.glide.d_2.u(CouponActionContent.EXPIRED, false, -114014415);
}
