/*
 * Six shared RewardTab constants, TAB_1 to TAB_6, each a separate instance that adds no fields to
 * RewardTabBase.
 */
package app.reward2;

public final class RewardTab extends RewardTabBase {
    public static final RewardTab TAB_1 = new RewardTab();
    public static final RewardTab TAB_2 = new RewardTab();
    public static final RewardTab TAB_3 = new RewardTab();
    public static final RewardTab TAB_4 = new RewardTab();
    public static final RewardTab TAB_5 = new RewardTab();
    public static final RewardTab TAB_6 = new RewardTab();
}
