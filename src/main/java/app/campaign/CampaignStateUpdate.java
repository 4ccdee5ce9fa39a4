/*
 * Combines four inputs into a new HomeUiState: the current home state, an enabled flag, the
 * point-loading state, and a triple of reward-list, campaign-list and stamp-entrance states.
 * invoke copies its arguments into a fresh instance and calls invokeSuspend on it at once, so each
 * call works on its own fields and never suspends. invokeSuspend unpacks the triple in first,
 * second, third order and turns the point state into a nullable Integer. It then returns a copy of
 * the home state carrying those values.
 */
package app.campaign;

import app.home.CampaignListUiState;
import app.home.HomeAppUserRewardListUiState;
import app.home.StampEntranceUiState;

import app.rewards.EzoPointState;
import app.rewards.LoadedEzoPoint;
import app.rewards.Unloaded;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class CampaignStateUpdate extends co.i_2 implements Function5 {
    /**
     * These four fields are written by invoke on a new instance just before invokeSuspend reads
     * them; they are not meant to be shared between calls.
     */
    public HomeUiState homeUiState;
    public boolean enabled;
    public EzoPointState ezoPointState;
    public Triple uiStates;

    public CampaignStateUpdate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        HomeUiState homeUiState = (HomeUiState) obj;
        boolean enabled = (Boolean) obj2;
        EzoPointState ezoPointState = (EzoPointState) obj3;
        Triple uiStates = (Triple) obj4;
        Continuation continuation = (Continuation) obj5;
        CampaignStateUpdate campaignStateUpdate = new CampaignStateUpdate(5, continuation);
        campaignStateUpdate.homeUiState = homeUiState;
        campaignStateUpdate.enabled = enabled;
        campaignStateUpdate.ezoPointState = ezoPointState;
        campaignStateUpdate.uiStates = uiStates;
        return campaignStateUpdate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        HomeUiState homeUiState = this.homeUiState;
        boolean enabled = this.enabled;
        EzoPointState ezoPointState = this.ezoPointState;
        Triple uiStates = this.uiStates;
        HomeAppUserRewardListUiState rewardListState = (HomeAppUserRewardListUiState) uiStates.getFirst();
        CampaignListUiState campaignListState = (CampaignListUiState) uiStates.getSecond();
        StampEntranceUiState stampEntranceState = (StampEntranceUiState) uiStates.getThird();
        // getClass() makes a null ezoPointState fail with NullPointerException before the type
        // checks below.
        ezoPointState.getClass();
        Integer point;
        // Unloaded gives a null point and LoadedEzoPoint gives its stored point. Any other
        // EzoPointState subtype throws NoWhenBranchMatchedException, so adding a subtype needs a
        // branch here.
        if (ezoPointState instanceof Unloaded) {
            point = null;
        } else {
            if (!(ezoPointState instanceof LoadedEzoPoint)) {
                throw new NoWhenBranchMatchedException();
            }
            point = ((LoadedEzoPoint) ezoPointState).point;
        }
        // The result is built from homeUiState with the new enabled flag, the point (possibly
        // null) and the three section states. The leading false and the trailing mask 1 are
        // handled inside copy$default.
        return HomeUiState.copy$default(homeUiState, false, enabled, point, rewardListState, campaignListState, stampEntranceState, 1);
    }
}
