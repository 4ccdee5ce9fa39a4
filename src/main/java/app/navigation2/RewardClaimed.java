/*
 * Single shared RewardState instance for the claimed state; it has no fields.
 */
package app.navigation2;

public final class RewardClaimed extends RewardState {
    public static final RewardClaimed INSTANCE = new RewardClaimed();
}
