/*
 * Four coupon statuses that CouponCardContent forwards to two of its child calls.
 */
package app.coupon4;

public enum CouponStatus {
    SELECTABLE,
    SELECTED,
    USED,
    EXPIRED
}
