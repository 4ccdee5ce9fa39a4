/*
 * Abstract CouponEffect subtype adding no members, grouping effects under one type.
 */
package app.coupon3;

public abstract class CouponAction extends CouponEffect {
}
