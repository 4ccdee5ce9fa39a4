package app.reward2;

/**
 * Stateless singleton event. It is consumed, then navigates to the coupon destination.
 */
public final class RewardCouponEvent extends RewardEvent {
    public static final RewardCouponEvent INSTANCE = new RewardCouponEvent();
}
