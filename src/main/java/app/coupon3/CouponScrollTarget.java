package app.coupon3;

/** What a coupon link points the list at: a coupon id or a coupon's id hash. */
public abstract sealed class CouponScrollTarget extends com.bumptech.glide.c_2 permits CouponId, IdHash {
}
