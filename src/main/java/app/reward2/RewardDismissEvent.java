package app.reward2;

/**
 * Stateless singleton event. The collector consumes it and calls m(false, false).
 */
public final class RewardDismissEvent extends RewardEvent {
    public static final RewardDismissEvent INSTANCE = new RewardDismissEvent();
}
