package rewardlist;

public final class RewardExpired {
    public static final RewardExpired INSTANCE = new RewardExpired();
}
