package rewardlist;

public final class RewardUsed {
    public static final RewardUsed INSTANCE = new RewardUsed();
}
