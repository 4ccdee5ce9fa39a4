/*
 * Data-less RewardState held in INSTANCE; it has no fields to compare.
 */
package rewardlist;

public final class RewardExpired extends app.navigation2.RewardState {
    public static final RewardExpired INSTANCE = new RewardExpired();
}
