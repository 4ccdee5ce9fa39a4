/*
 * Data-less singleton CouponEvent, shared through one static instance.
 */
package app.coupon3;

public final class SearchCleared extends CouponEvent {
    public static final SearchCleared instance = new SearchCleared();
}
