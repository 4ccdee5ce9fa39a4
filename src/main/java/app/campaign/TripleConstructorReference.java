/*
 * A reference to the Triple constructor exposed as a four-argument function. It takes the
 * reward-list, campaign-list and stamp-entrance states plus a Continuation, and returns the triple
 * at once. The continuation is never used.
 */
package app.campaign;

import app.home.CampaignListUiState;
import app.home.HomeAppUserRewardListUiState;
import app.home.StampEntranceUiState;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TripleConstructorReference extends jo.a_2 implements Function4 {
    /**
     * The arity 4 counts the three states plus the Continuation slot.
     */
    public static final TripleConstructorReference INSTANCE = new TripleConstructorReference(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public TripleConstructorReference(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The casts fix the order: reward list first, then campaign list, then stamp entrance.
        // This is the order CampaignStateUpdate reads back with getFirst, getSecond and getThird,
        // so the two must change together.
        HomeAppUserRewardListUiState rewardListState = (HomeAppUserRewardListUiState) p0;
        CampaignListUiState campaignListState = (CampaignListUiState) p1;
        StampEntranceUiState stampEntranceState = (StampEntranceUiState) p2;
        Continuation continuation = (Continuation) p3;
        return new Triple(rewardListState, campaignListState, stampEntranceState);
    }
}
