/*
 * Data-less RewardState shared through INSTANCE; it adds no fields.
 */
package rewardlist;

public final class RewardUsed extends app.navigation2.RewardState {
    public static final RewardUsed INSTANCE = new RewardUsed();
}
