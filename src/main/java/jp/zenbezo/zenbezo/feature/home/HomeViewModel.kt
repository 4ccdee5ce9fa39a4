package jp.zenbezo.zenbezo.feature.home

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.lifecycle.viewModelScope
import app.campaign.CampaignAction
import homescreen.CampaignListItemAction
import app.campaign.CampaignStateUpdate
import app.campaign.ClearAction
import app.campaign.DismissAction
import app.campaign.HomeUiState
import app.campaign.OnBackAction
import app.campaign.OnBarcodeClickedAction
import app.campaign.OnCampaignListAction
import app.campaign.OnCampaignListEffect
import app.campaign.OnCloseAction
import app.campaign.OnLoginClickedAction
import app.campaign.OnMenuOpenedAction
import app.campaign.OnRefreshAction
import app.campaign.OnRewardListEffect
import app.campaign.OnStampEntranceEffect
import homescreen.OpenMemberCard
import app.campaign.ActionWrapper as StampEntranceItemAction
import app.campaign.CampaignAction as UiEffect
import homesection.CampaignListClose
import app.home.InitScreen
import app.home.LoadingState
import app.home.HomeViewModel2 as CampaignListSubViewModel
import app.home.CampaignListUiState
import app.home.HomeAppUserRewardListUiState
import homesection.RewardListClose
import app.home.ReloadAppPrice
import homesection.RewardListLoginClick
import app.home.ShowOnboarding
import app.home.ReloadOnResume
import app.home.AppPriceViewModel as RewardListSubViewModel
import homesection.StampEntranceInitialize
import app.home.StampOnBoardingDone
import homesection.StampEntranceRefresh
import homesection.StampEntranceResume
import app.home.WeldeTorViewModel as StampEntranceSubViewModel
import app.home.StampEntranceUiState
import app.home.CampaignListEffect
import app.home.RewardListEffect
import app.home.StampEntranceEffect
import app.helpers.AppUtils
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
    private val rennenixListUseCase: RennenixListUseCase,
    private val triggerTracker: TriggerTracker
) : BaseViewModel() {

    /**
     * Also the initial value of uiState, held until every combined source has emitted at least
     * once; showOnboarding and showBarcode here are always replaced by the combined values.
     */
    private val mutableUiState = MutableStateFlow(
        HomeUiState(
            showOnboarding = false,
            isReloading = false,
            showBarcode = null,
            homeRewardListUiState = HomeAppUserRewardListUiState(),
            homeCampaignListUiState = CampaignListUiState(),
            stampEntranceUiState = StampEntranceUiState()
        )
    )

    // 各サブ画面の状態を合成した画面全体の状態
    val uiState: StateFlow<HomeUiState> = combine(
        mutableUiState.asStateFlow(),
        verifyVisibilityUseCase.observe().map { visible -> !visible },
        ezoPointUseCase.repository.ezoPoint,
        combine(
            rewardListSubViewModel.uiState,
            campaignListSubViewModel.uiState,
            stampEntranceSubViewModel.uiState,
            ::Triple
        )
    ) { state, showOnboarding, ezoPoint, (rewardList, campaignList, stampEntrance) ->
        state.copy(
            showOnboarding = showOnboarding,
            showBarcode = ezoPoint,
            homeRewardListUiState = rewardList,
            homeCampaignListUiState = campaignList,
            stampEntranceUiState = stampEntrance
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableUiState.value)

    // その場限りの一発で消費すべきイベント
    private val mutableEvents = MutableStateFlow<UiEffect>(DismissAction.INSTANCE)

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
        // The argument is ignored: all four sources are reset, which also drops an effect from
        // another source that has not been collected yet.
        mutableEvents.value = DismissAction.INSTANCE
        rewardListSubViewModel.mutableEvents.value = ShowOnboarding.instance
        campaignListSubViewModel.mutableEvents.value = LoadingState.instance
        stampEntranceSubViewModel.events.value = StampOnBoardingDone.instance
    }

    fun onAction(action: CampaignAction) {
        when (action) {
            is CampaignStateUpdate -> {
                // Initializes all three sections; called from the fragment on each view creation.
                rewardListSubViewModel.dispatch(ReloadAppPrice.instance)
                campaignListSubViewModel.onAction(InitScreen.instance)
                stampEntranceSubViewModel.onAction(StampEntranceInitialize)
            }
            is DismissAction -> {
                // Sent from the fragment's view lifecycle observer, so the screen_view event and
                // HOME_VIEWED trigger are logged there rather than on first load.
                stampEntranceSubViewModel.onAction(StampEntranceResume)
                rewardListSubViewModel.dispatch(ReloadOnResume.instance)

                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        mapOf(
                            "screen_name" to "Home",
                            "screen_class" to "HomeViewModel"
                        )
                    )
                )

                triggerTracker.trackTrigger(AnalyticsEvent.HOME_VIEWED, null)

                // The refresh result is not awaited; failures are not handled in this view model.
                viewModelScope.launch {
                    rennenixListUseCase.refresh()
                }
            }
            is OnCloseAction -> {
                campaignListSubViewModel.onAction(CampaignListClose)
                rewardListSubViewModel.dispatch(RewardListClose)
            }
            is OnLoginClickedAction -> {
                rewardListSubViewModel.dispatch(RewardListLoginClick)
            }
            is OnRefreshAction -> {
                stampEntranceSubViewModel.onAction(StampEntranceRefresh)
            }
            is OnMenuOpenedAction -> {
                analyticsService.logEvent(
                    ScreenEvent("Home_Dpoint", null)
                )
                // Unlike the member card, this opens without a login check.
                mutableEvents.value = ClearAction.INSTANCE
            }
            is OnBarcodeClickedAction -> {
                analyticsService.logEvent(
                    ScreenEvent("Home_MemberCard", null)
                )
                // Analytics is logged even when the user is not logged in; in that case no event
                // is emitted and nothing opens.
                viewModelScope.launch {
                    if (zenbezoUserUseCase.isLoggedIn()) {
                        mutableEvents.value = OpenMemberCard
                    }
                }
            }
            is OnBackAction -> {
                analyticsService.logEvent(
                    ScreenEvent("Home_LinkRennenix", null)
                )
                // Same login rule as the barcode click: logged-out users get no navigation.
                viewModelScope.launch {
                    if (zenbezoUserUseCase.isLoggedIn()) {
                        mutableEvents.value = OpenMemberCard
                    }
                }
            }
            is OnCampaignListAction -> {
                // This event goes to the reward list section, not the campaign list.
                rewardListSubViewModel.dispatch(action.event)
            }
            is CampaignListItemAction -> {
                campaignListSubViewModel.onAction(action.action)
            }
            is StampEntranceItemAction -> {
                stampEntranceSubViewModel.onAction(action.action as AppUtils)
            }
        }
    }
}
