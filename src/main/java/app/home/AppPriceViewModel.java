/*
 * Holds the state and one-shot events of a reward list screen and turns user actions into state
 * changes, analytics events and events. The constructor builds mutableUiState from a default
 * HomeAppUserRewardListUiState. It then forms uiState by joining that state's t0_2 wrapper with
 * the buffered items of rennenixList and the repository's rennenixList through SuspendingMapper,
 * all tied to the scope made from the given context. In dispatch, the barcode actions rewrite
 * mutableUiState and both reload actions hand a RewardSyncContinuation to the scope. Every other
 * matched action logs a ScreenEvent, and all of them except OnImpressionItem also pass an event to
 * mutableEvents.
 */
package app.home;

import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;
import app.analytics.ForegroundScreen;
import app.analytics.ScreenEvent;
import app.challenge.BufferedFlow;
import app.rewards.Item;
import app.rewards.RewardRepositoryImpl;
import app.startup.SuspendingMapper;

import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.b1_2;
import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

public final class AppPriceViewModel {
    public final AnalyticsService analytics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l1_2 mutableUiState;
    public final kotlinx.coroutines.flow.t0_2 uiState;
    public final l1_2 mutableEvents;
    public final kotlinx.coroutines.flow.t0_2 events;
    public final AppUserRewardUseCase rewardRepository;

    public AppPriceViewModel(final kotlin.coroutines.CoroutineContext coroutineContext, final AppUserRewardUseCase rewardRepository, final RennenixListUseCase rennenixList, final AnalyticsService analytics) {
        // Only coroutineContext is checked for null. The use cases and analytics are stored or
        // used as given.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.rewardRepository = rewardRepository;
        this.analytics = analytics;
        this.scope = ic.a_2.d(coroutineContext);
        final l1_2 mutableUiState = y0_2.b(new HomeAppUserRewardListUiState());
        this.mutableUiState = mutableUiState;
        final kotlinx.coroutines.flow.t0_2 readonlyUiState = new kotlinx.coroutines.flow.t0_2(mutableUiState);
        // The repository inside the use case is cast to RewardRepositoryImpl, so any other
        // implementation throws ClassCastException here. The rennenixList use case is read once
        // for its items, wrapped in a BufferedFlow with 20, and is not kept in a field.
        this.uiState = zr.a_2.a0(zr.a_2.u(readonlyUiState, new BufferedFlow(rennenixList.getItems(), 20), ((RewardRepositoryImpl)rewardRepository.repository).rennenixList, new SuspendingMapper(2, null)), this.scope, b1_2.a, this.mutableUiState.getValue());
        // mutableEvents is built from ShowOnboarding.instance in the same way mutableUiState is
        // built from the default state.
        final l1_2 mutableEvents = y0_2.b(ShowOnboarding.instance);
        this.mutableEvents = mutableEvents;
        this.events = new kotlinx.coroutines.flow.t0_2(mutableEvents);
    }

    public final void dispatch(final AppPriceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof HideBarcode) {
            final l1_2 state = this.mutableUiState;
            Object value;
            // Re-reads the state and retries until k returns true for the read value and its copy.
            // Mask 15 sets bits 1, 2, 4 and 8, so appUserReward, isShowBarcode, isLoading and
            // isError come from the old state. resetImpLogKey takes the current time and
            // pauseImpLog becomes false.
            do {
                value = state.getValue();
            } while (!state.k(value, HomeAppUserRewardListUiState.copy((HomeAppUserRewardListUiState)value, null, false, false, false, System.currentTimeMillis(), false, 15)));
        }
        else if (action instanceof ShowBarcode) {
            final l1_2 state = this.mutableUiState;
            Object value;
            // Same loop as HideBarcode except that pauseImpLog becomes true. isShowBarcode is
            // still kept from the old state by mask 15.
            do {
                value = state.getValue();
            } while (!state.k(value, HomeAppUserRewardListUiState.copy((HomeAppUserRewardListUiState)value, null, false, false, false, System.currentTimeMillis(), true, 15)));
        }
        else if (action instanceof ReloadAppPrice) {
            // Hands a new RewardSyncContinuation over this view model to the scope through
            // ic.a_2.Q0. ReloadOnResume below does exactly the same.
            ic.a_2.Q0(this.scope, null, 0, new RewardSyncContinuation(this, null), 3);
        }
        else if (action instanceof ReloadOnResume) {
            ic.a_2.Q0(this.scope, null, 0, new RewardSyncContinuation(this, null), 3);
        }
        else {
            // The remaining actions log a ScreenEvent before passing any event. An action of a
            // type not matched here falls through with no effect.
            final boolean isReloadAction = action instanceof ReloadAction;
            final l1_2 mutableEvents = this.mutableEvents;
            final AnalyticsService analytics = this.analytics;
            if (isReloadAction) {
                ((AnalyticsServiceImpl)analytics).logEvent(new ScreenEvent("Home_AppPriceBarcode", null));
                mutableEvents.l(WeldeTorRefresh.instance);
            }
            else if (action instanceof ItemClicked) {
                // Logs the name ForegroundScreen.joinWithUnderscore builds from Home and
                // AppPriceItemSelect, with the item's logId as parameters. It then passes a
                // NavigateAppUserRewardDetail for the same item.
                final Item item = ((ItemClicked)action).item;
                ((AnalyticsServiceImpl)analytics).logEvent(new ScreenEvent(ForegroundScreen.joinWithUnderscore("Home", "AppPriceItemSelect"), ForegroundScreen.idParams(item.logId)));
                mutableEvents.l(new NavigateAppUserRewardDetail(item));
            }
            else if (action instanceof ScrollToTop) {
                ((AnalyticsServiceImpl)analytics).logEvent(new ScreenEvent("Home_AppPriceItemNormalAll", null));
                // ScrollToTop and ItemScrollAll log different names, but both pass
                // DismissDialog.instance.
                mutableEvents.l(DismissDialog.instance);
            }
            else if (action instanceof ItemScrollAll) {
                ((AnalyticsServiceImpl)analytics).logEvent(new ScreenEvent("Home_AppPriceItemScrollAll", null));
                mutableEvents.l(DismissDialog.instance);
            }
            else if (action instanceof OnImpressionItem) {
                ((AnalyticsServiceImpl)analytics).logEvent(new ScreenEvent(ForegroundScreen.joinWithUnderscore("Home", "AppPriceItemImp"), ForegroundScreen.idParams(((OnImpressionItem)action).logId)));
            }
        }
    }
}
