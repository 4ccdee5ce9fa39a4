/*
 * Single shared RewardState instance for the pending state; it has no fields.
 */
package app.navigation2;

public final class RewardPending extends RewardState {
    public static final RewardPending INSTANCE = new RewardPending();
}
