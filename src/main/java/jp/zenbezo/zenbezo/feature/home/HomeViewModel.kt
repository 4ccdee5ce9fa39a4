/*
 * Builds the home screen's state and one-off effects from three sections (reward list, campaign
 * list and stamp entrance), each driven by its own sub view model. The init block combines the
 * local state, whether the rennenix list has items, the point state and the three section states
 * into one HomeUiState, which it writes into uiState. Section effects and local events are merged
 * into eventsState, and onEffectConsumed resets every source so a repeated effect can show again.
 * onAction routes screen actions to the sections, logs analytics, or launches HomeRefreshCoroutine
 * and HomeMemberCardVisibilityCoroutine, which are given this view model.
 */
package jp.zenbezo.zenbezo.feature.home

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.lifecycle.viewModelScope
import app.campaign.CampaignAction
import app.campaign.OnCampaignListAction as CampaignListItemAction
import app.campaign.InitializeAction
import app.campaign.AccountFlow
import app.campaign.ClearAction
import app.campaign.HomeMemberCardVisibilityCoroutine
import app.campaign.HomeRefreshCoroutine
import app.campaign.DismissAction
import app.campaign.HomeUiState
import app.campaign.copy
import app.campaign.OnBackAction
import app.campaign.OnBarcodeClickedAction
import app.campaign.OnRewardListAction
import app.campaign.OnCampaignListEffect
import app.campaign.OnCloseAction
import app.campaign.OnLoginClickedAction
import app.campaign.OnMenuOpenedAction
import app.campaign.OnRefreshAction
import app.campaign.OnRewardListEffect
import app.campaign.OnStampEntranceEffect
import app.campaign.ActionWrapper as StampEntranceItemAction
import app.campaign.CampaignAction as UiEffect
import app.home.RefreshCampaigns
import app.home.InitScreen
import app.home.LoadingState
import app.home.HomeViewModel2 as CampaignListSubViewModel
import app.home.CampaignListUiState
import app.home.HomeAppUserRewardListUiState
import app.home.HideBarcode
import app.home.ReloadAppPrice
import app.home.ShowBarcode
import app.home.ShowOnboarding
import app.home.ReloadOnResume
import app.home.AppPriceViewModel as RewardListSubViewModel
import app.home.CampaignListRefreshed
import app.home.StampOnBoardingDone
import app.home.CampaignListEmpty
import app.home.CampaignListError
import app.home.WeldeTorViewModel as StampEntranceSubViewModel
import app.home.StampEntranceUiState
import app.home.CampaignListEffect
import app.home.RewardListEffect
import app.home.StampEntranceEffect
import app.helpers.AppUtils
import app.rewards.LoadedEzoPoint
import app.ui.TabRowComposables
import eventparams.AnalyticsParams
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.EzoPointUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.l1_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.state.TriggerTracker
import passwordchange.base.BaseViewModel

class HomeViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val rewardListSubViewModel: RewardListSubViewModel,
    private val campaignListSubViewModel: CampaignListSubViewModel,
    private val stampEntranceSubViewModel: StampEntranceSubViewModel,
    private val zenbezoUserUseCase: ZenbezoUserUseCase,
    private val verifyVisibilityUseCase: VerifyMemberCardVisibilityUseCase,
    private val ezoPointUseCase: EzoPointUseCase,
    val rennenixListUseCase: RennenixListUseCase,
    private val triggerTracker: TriggerTracker
) : BaseViewModel() {

    /**
     * Also the initial value of uiState, held until every combined source has emitted at least
     * once; hasRennenix and ezoPoint here are always replaced by the combined values.
     */
    private val mutableUiState = MutableStateFlow(
        HomeUiState(
            false,
            false,
            null,
            HomeAppUserRewardListUiState(),
            CampaignListUiState(),
            StampEntranceUiState()
        )
    )

    // 各サブ画面の状態を合成した画面全体の状態
    val uiState = MutableStateFlow(mutableUiState.value)

    /**
     * Property initializers and init blocks run in declaration order. This block may therefore use
     * mutableUiState and uiState, but nothing declared after it. The collection lives in
     * viewModelScope until the view model is cleared.
     */
    init {
        // combine emits nothing until every source has emitted, then re-emits on any change. For
        // example, when the rennenix list goes from empty to one item, hasRennenix turns true and
        // a full HomeUiState is rebuilt from the latest values. ezoPoint is null unless the point
        // state is a LoadedEzoPoint. isLoadingMemberCard is taken from uiState's current value, so
        // the combined state never overwrites that flag.
        combine(
        mutableUiState.asStateFlow(),
        rennenixListUseCase.getItems().map { items -> items.isNotEmpty() },
        ezoPointUseCase.zenbezoRennenixRepository.pointStateFlow,
        combine(
            rewardListSubViewModel.uiState,
            campaignListSubViewModel.uiState,
            stampEntranceSubViewModel.uiState,
            ::Triple
        )
    ) { state, showOnboarding, ezoPoint, (rewardList, campaignList, stampEntrance) ->
        state.copy(
            hasRennenix = showOnboarding,
            ezoPoint = (ezoPoint as? LoadedEzoPoint)?.point,
            rewardListUiState = rewardList as HomeAppUserRewardListUiState,
            campaignListUiState = campaignList as CampaignListUiState,
            stampEntranceUiState = stampEntrance as StampEntranceUiState
        )
    }.onEach { combined -> uiState.update { combined.copy(isLoadingMemberCard = it.isLoadingMemberCard) } }.launchIn(viewModelScope)
    }

    // その場限りの一発で消費すべきイベント
    private val mutableEvents = MutableStateFlow<UiEffect>(DismissAction.INSTANCE)

    // HomeRefreshCoroutine's view of the account, the point and the events
    val accountFlow = AccountFlow(zenbezoUserUseCase)
    /**
     * Public aliases that return the same injected instances, exposing these private dependencies
     * outside the class.
     */
    val rennenixPointUseCase get() = ezoPointUseCase
    val memberCardUseCase get() = verifyVisibilityUseCase
    /**
     * The cast is unchecked at runtime because of type erasure. The same mutableEvents instance is
     * passed on, typed as holding Any?.
     */
    @Suppress("UNCHECKED_CAST")
    val uiEvents = l1_2(mutableEvents as MutableStateFlow<Any?>)

    /**
     * Started eagerly, so effects from the sections are kept while the screen is stopped, but only
     * the latest one survives. StateFlow skips a value equal to the current one, so an effect
     * fires again only after onEffectConsumed has reset its source.
     */
    val eventsState: StateFlow<UiEffect> = merge(
        mutableEvents.asStateFlow(),
        rewardListSubViewModel.events.map { OnRewardListEffect(it as RewardListEffect) },
        campaignListSubViewModel.events.map { OnCampaignListEffect(it as CampaignListEffect) },
        stampEntranceSubViewModel.eventFlow.map { OnStampEntranceEffect(it as StampEntranceEffect) }
    ).stateIn(viewModelScope, SharingStarted.Eagerly, mutableEvents.value)

    // 処理済みのイベントを消す
    fun onEffectConsumed(effect: UiEffect) {
        // The effect argument is not read: every call resets all four event sources, whichever
        // effect was handled. For example, OnMenuOpenedAction sets ClearAction; once it is handled
        // and reset here, the next OnMenuOpenedAction sets ClearAction again, which now differs
        // from the current value and is emitted.
        mutableEvents.value = DismissAction.INSTANCE
        rewardListSubViewModel.mutableEvents.value = ShowOnboarding.instance
        campaignListSubViewModel.mutableEvents.value = LoadingState.instance
        stampEntranceSubViewModel.events.value = StampOnBoardingDone.instance
    }

    fun onAction(action: CampaignAction) {
        when (action) {
            is InitializeAction -> {
                // HomeFragment sends this once per created view, and each section gets its own
                // start action.
                rewardListSubViewModel.dispatch(ReloadAppPrice.instance)
                campaignListSubViewModel.onAction(InitScreen.instance)
                stampEntranceSubViewModel.onAction(CampaignListRefreshed.instance)
            }
            is DismissAction -> {
                // HomeFragment sends this on every resume, so each resume logs the screen view,
                // fires HOME_VIEWED and launches another HomeRefreshCoroutine.
                stampEntranceSubViewModel.onAction(CampaignListError.instance)
                rewardListSubViewModel.dispatch(ReloadOnResume.instance)

                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        AnalyticsParams.of(
                            "screen_name", "Home",
                            "screen_class", "HomeViewModel"
                        )
                    )
                )

                triggerTracker.trackTrigger(AnalyticsEvent.HOME_VIEWED, null)

                viewModelScope.launch { HomeRefreshCoroutine(this@HomeViewModel).run() }
            }
            is OnCloseAction -> {
                campaignListSubViewModel.onAction(RefreshCampaigns.instance)
                rewardListSubViewModel.dispatch(HideBarcode.instance)
            }
            is OnLoginClickedAction -> {
                // HomeFragment sends OnLoginClickedAction from its onPause, so this runs on every
                // pause.
                rewardListSubViewModel.dispatch(ShowBarcode.instance)
            }
            is OnRefreshAction -> {
                // HomeFragment sends OnRefreshAction from its onStop, so this runs on every stop.
                stampEntranceSubViewModel.onAction(CampaignListEmpty.instance)
            }
            is OnMenuOpenedAction -> {
                analyticsService.logEvent(
                    ScreenEvent("Home_Dpoint", null)
                )
                // Until onEffectConsumed resets it, a second OnMenuOpenedAction writes an equal
                // value, and the StateFlow does not emit it again.
                mutableEvents.value = ClearAction.INSTANCE
            }
            is OnBarcodeClickedAction -> {
                analyticsService.logEvent(
                    ScreenEvent("Home_MemberCard", null)
                )
                viewModelScope.launch {
                    // The user is read once, when the coroutine starts. With no user (null) the
                    // member card check is skipped and nothing further happens.
                    if (zenbezoUserUseCase.getUserFlow().value != null) {
                        HomeMemberCardVisibilityCoroutine(this@HomeViewModel).run()
                    }
                }
            }
            is OnBackAction -> {
                analyticsService.logEvent(
                    ScreenEvent("Home_LinkRennenix", null)
                )
                viewModelScope.launch {
                    // Same check as the OnBarcodeClickedAction branch; only the logged event name
                    // differs.
                    if (zenbezoUserUseCase.getUserFlow().value != null) {
                        HomeMemberCardVisibilityCoroutine(this@HomeViewModel).run()
                    }
                }
            }
            is OnRewardListAction -> {
                rewardListSubViewModel.dispatch(action.event)
            }
            is CampaignListItemAction -> {
                // The wrapped action must be a TabRowComposables, or the cast throws
                // ClassCastException.
                campaignListSubViewModel.onAction(action.action as TabRowComposables)
            }
            is StampEntranceItemAction -> {
                // The wrapped action must be an AppUtils, or the cast throws ClassCastException.
                stampEntranceSubViewModel.onAction(action.action as AppUtils)
            }
        }
    }
}
