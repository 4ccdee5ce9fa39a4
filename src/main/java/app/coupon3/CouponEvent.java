package app.coupon3;

/**
 * Base of the events of the coupon list screen.
 */
public abstract class CouponEvent {
    public CouponEvent() {
        super();
    }
}
