/*
 * Holds the walk-point screen's state and turns dispatched actions into analytics events,
 * tab-state updates, one-off effects and per-section sub-actions. The selected tab lives in
 * _tabState. uiState merges it with loading, unread count, stamp cards, auth, step-count,
 * permission and location flows through nested combines and WalkPointStateBuilder, and starts
 * eagerly in viewModelScope with _tabState's value as its seed. Effects pass through _effectState
 * until consumeEffect clears them. OnScreenLoaded, OnResumed, ReloadWalkPointEffect and tab
 * selection fan out into OnWeldeTorAction, OnChargeByWalkAction and OnChargeByComeToStoreAction,
 * each run in its own viewModelScope coroutine. OnResumed schedules a reset for the next midnight,
 * and ReloadWalkPointEffect cancels it.
 */
package jp.zenbezo.zenbezo.feature.walk.point

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.StampEvents
import app.analytics.AnalyticsEvent as TriggerEvent
import app.analytics.ForegroundScreen
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.storage2.CouponStatusStore
import app.storage2.LoadingState
import app.storage2.SettingsStorageHolder
import passwordchange.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.rennenix.usecase.RennenixLoader
import app.location.Idle.INSTANCE as NoLocationUpdate
import java.time.ZonedDateTime
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.core.domain.launch.ConfigsUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase
import jp.zenbezo.zenbezo.core.domain.walk.location.IsLocationSettingsActiveUseCase
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ExchangeStampForEzoPointUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.FetchStampCardsUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.location.usecase.ContinuousLocationUpdatesUseCase
import app.location.usecase.LocationStatusUseCase
import app.location.usecase.ShopDataCoordinator
import app.auth.continuation.GoogleSignInHelper
import app.steps.LaunchHolder
import app.steps.StepCountHolder
import app.steps.StepCountPermissionChecker
import app.steps.StepCountSession
import app.state.AuthFlowProvider
import app.state.TriggerTracker
import app.common.display.ItemList
import app.common.display.LocationPermission
import app.common.display.Quadruple
import app.net.AppUtils
import app.walk.point.ChargeMode
import app.walk.point.NavigateToFitSetup
import walkpoint.NavigateToGuide
import walkpoint.NavigateToMap
import walkpoint.NoWalkPointEffect
import app.walk.point.OnChargeByComeToStoreAction
import app.walk.point.OnChargeByWalkAction
import app.walk.point.OnResumed
import app.walk.point.OnScreenLoaded
import walkpoint.OnSegmentedControlTabSelected
import app.walk.point.OnWeldeTorAction
import app.walk.point.ReloadWalkPointEffect
import walkpoint.ShowGuide
import app.walk.point.WalkPointAction
import app.walk.point.WalkPointEffect
import app.walk.point.ListStateFactory
import app.walk.point.PermissionStateFactory
import app.walk.point.StateTripleFactory
import app.walk.point.WalkPointStateBuilder
import app.walk.point.WalkPointStateFactory
import app.walk.point.WeldeTorStateTripleFactory
import app.walk.point.WalkPointUiState
import app.walk.point.copy
import app.walk.point.walkPointHistoryCoroutine
import app.walk.point.walkPointLocationCoroutine
import app.walk.point.walkPointSyncCoroutine
import app.walk.point.walkPointDelayCoroutine
import app.rewards.StampRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository as StepCountRepositoryImpl
import app.weldetor.ViewCreatedTabEvent as ChargeByComeToStoreScreenLoadedEvent
import app.weldetor.SegmentedControlTabChangedEvent as ChargeByComeToStoreTabChangedEvent
import app.weldetor.ChargeByComeToStoreUiState
import app.weldetor.OnResumedWithTab as ChargeByWalkResumedEvent
import app.weldetor.OnViewCreatedEvent as ChargeByWalkScreenLoadedEvent
import app.weldetor.OnStopped as ChargeByWalkStoppedEvent
import app.weldetor.ChargeByWalkUiState
import app.weldetor.OnLoaded
import app.weldetor.OnResumedWithDialog
import app.weldetor.StoppedEvent as OnStopped
import app.weldetor.ResumedEvent
import app.weldetor.SegmentedControlTabSelectedEvent as SegmentedControlTabChangedEvent
import app.weldetor.WeldeTorUiState

@HiltViewModel
class WalkPointViewModel @Inject internal constructor(
    savedStateHandle: SavedStateHandle,
    internal val analyticsService: AnalyticsService,
    internal val loadingState: LoadingState,
    private val authFlowProvider: AuthFlowProvider,
    private val rennenixListUseCase: RennenixListUseCase,
    internal val exchangeStampForEzoPointUseCase: ExchangeStampForEzoPointUseCase,
    internal val fetchStampCardsUseCase: FetchStampCardsUseCase,
    internal val locationStatusUseCase: LocationStatusUseCase,
    internal val isLocationSettingsActiveUseCase: IsLocationSettingsActiveUseCase,
    internal val continuousLocationUpdatesUseCase: ContinuousLocationUpdatesUseCase,
    private val shopDataListUseCase: ShopDataCoordinator,
    internal val shopsInformationUseCase: ShopsInformationUseCase,
    internal val stampConditionUseCase: StampConditionUseCase,
    @JvmField internal val appUtils: AppUtils,
    internal val stepCountHolder: StepCountHolder,
    internal val googleSignInHelper: GoogleSignInHelper,
    internal val stepCountPermissionChecker: StepCountPermissionChecker,
    internal val stepCountUseCase: StepCountUseCase,
    private val launchHolder: LaunchHolder,
    internal val stepCountSession: StepCountSession,
    internal val configsUseCase: ConfigsUseCase,
    internal val couponStatusStore: CouponStatusStore,
    internal val rennenixLoader: RennenixLoader,
    internal val settingsStorageHolder: SettingsStorageHolder,
    private val unreadAppNewsCountUseCase: UnreadAppNewsCountUseCase,
    private val triggerTracker: TriggerTracker,
) : BaseViewModel() {

    // The starting state is built from defaults, and its copy then takes selectedTab from the
    // saved-state argument "ARGUMENT_SELECTED_TAB" by exact enum name. A missing or unrecognised
    // value falls back to CHARGE_BY_WALK; for example, "CHARGE_BY_COME_TO_STORE" selects that tab
    // and "walk" selects CHARGE_BY_WALK.
    internal val _tabState: MutableStateFlow<WalkPointUiState> = MutableStateFlow(
        value = WalkPointUiState(
            false,
            false,
            ChargeMode.CHARGE_BY_WALK,
            ChargeByWalkUiState(false, false, false, null, 0, null, ItemList(emptyList<Any>()), 0),
            ChargeByComeToStoreUiState(
                LocationPermission.NOT_DETERMINED,
                false,
                NoLocationUpdate,
                ShopDataList(),
            ),
            WeldeTorUiState(),
        ).copy(
            selectedTab = (savedStateHandle.get<String>("ARGUMENT_SELECTED_TAB") ?: "CHARGE_BY_WALK")
                .let { raw ->
                    ChargeMode.values().firstOrNull { it.name == raw }
                } ?: ChargeMode.CHARGE_BY_WALK,
            weldeTorUiState = WeldeTorUiState()
        )
    )

    /**
     * UI向け全体State
     */
    val uiState: StateFlow<WalkPointUiState> = combine(
        combine(
            _tabState.asStateFlow(),
            loadingState.loading.asStateFlow(),
            unreadAppNewsCountUseCase.unreadCount,
            StateTripleFactory.INSTANCE as suspend (Any?, Any?, Any?) -> Triple<*, *, *>,
        ),
        combine(
            (stampConditionUseCase.zenbezoStampRepository as StampRepositoryImpl).stampCards,
            authFlowProvider.getAuthState(),
            rennenixListUseCase.getRennenixList().map { it != null },
            WeldeTorStateTripleFactory.INSTANCE as suspend (Any?, Any?, Any?) -> Triple<*, *, *>,
        ),
        combine(
            combine(
                stepCountHolder.stepCountRepository.isGoogleFitInstalled,
                (stepCountPermissionChecker.stepCountRepository as StepCountRepositoryImpl).googlePermissionState,
                (stepCountPermissionChecker.stepCountRepository as StepCountRepositoryImpl).activityRecognitionPermissionState,
                (stepCountPermissionChecker.stepCountRepository as StepCountRepositoryImpl).stepCountErrorState,
                PermissionStateFactory.INSTANCE as suspend (Any?, Any?, Any?, Any?) -> Quadruple,
            ),
            stepCountHolder.stepCountRepository.todayStepCount.stepCount,
            launchHolder.launchUseCase.configsState.asStateFlow().map { it?.weeklyChallenge?.goalCount },
            stepCountUseCase.stamps,
            ListStateFactory.INSTANCE as suspend (Any?, Any?, Any?, Any?) -> Quadruple,
        ),
        combine(
            locationStatusUseCase.permissionLevel,
            isLocationSettingsActiveUseCase.locationRepository.locationSettingsOkState,
            continuousLocationUpdatesUseCase.locationRepository.locationUpdatesState,
            shopDataListUseCase.shopDataState,
            WalkPointStateFactory.FACTORY as suspend (Any?, Any?, Any?, Any?) -> Quadruple,
        ),
        WalkPointStateBuilder(this, null) as suspend (Any, Any, Any, Any) -> WalkPointUiState,
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        _tabState.value
    )


    // Starts at NoWalkPointEffect. Because it is a StateFlow, assigning an effect equal to the one
    // still pending does not emit again, and a new effect overwrites an unconsumed one.
    internal val _effectState: MutableStateFlow<WalkPointEffect> = MutableStateFlow(NoWalkPointEffect)
    val effectFlow: StateFlow<WalkPointEffect> = _effectState.asStateFlow()

    /**
     * 1日1回のリセットを担うJob
     */
    private var dailyResetJob: Job? = null


    /**
     * Effect消費
     */
    fun consumeEffect(effect: WalkPointEffect) {
        // Clears the current effect only if it is still the effect that was passed in.
        _effectState.compareAndSet(effect, NoWalkPointEffect)
    }

    // Actions that fan out call dispatch recursively, and each nested call takes its own snapshot
    // of uiState. Actions of any type not listed here are ignored.
    fun dispatch(action: WalkPointAction) {

        // This snapshot is taken before any update in this call. After a tab change, it still
        // holds the old tab until the combined flow recomputes.
        val state = uiState.value
        val prevMode = state.selectedTab

        when (action) {
            is NavigateToGuide -> {
                analyticsService.logEvent(
                    StampEvents.guideTapped
                )
                // The fragment's effect collector is expected to act on ShowGuide and then hand it
                // back to consumeEffect.
                _effectState.value = ShowGuide
            }

            is NavigateToMap -> {
                analyticsService.logEvent(
                    StampEvents.mapTapped
                )
                _effectState.value = NavigateToFitSetup.INSTANCE
            }

            is OnScreenLoaded -> {
                // All three sections are told about the load; the two tab sections also receive
                // the tab selected at that moment.
                dispatch(OnWeldeTorAction(OnLoaded.INSTANCE))
                dispatch(OnChargeByWalkAction(ChargeByWalkScreenLoadedEvent(prevMode)))
                dispatch(OnChargeByComeToStoreAction(ChargeByComeToStoreScreenLoadedEvent(prevMode)))
            }

            is OnResumed -> {
                // Used as an expression, this when must cover every ChargeMode, so adding a mode
                // will not compile until it gets an analytics name here and in the tab-selection
                // branch.
                val tabString = when (prevMode) {
                    ChargeMode.CHARGE_BY_WALK -> "walk"
                    ChargeMode.CHARGE_BY_COME_TO_STORE -> "checkin"
                }
                // The screen-view parameters are extended with the "tab" key. For example,
                // resuming on the store tab logs tab=checkin.
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        ForegroundScreen.screenViewParams(
                            "Stamp",
                            "WalkPointViewModel"
                        ).apply {
                            putAll(Bundle().apply {
                                putString("tab", tabString)
                            }
                            )
                        }
                    )
                )

                // The trigger is recorded on every resume, not only the first.
                triggerTracker.trackTrigger(TriggerEvent.WELDETOR_VIEWED, null)

                // Only the WeldeTor section receives the dialog-showing flag that the fragment
                // derived from its navigation destination.
                dispatch(OnWeldeTorAction(OnResumedWithDialog(action.isDialogShowing)))
                dispatch(OnChargeByWalkAction(ChargeByWalkResumedEvent(prevMode)))
                dispatch(OnChargeByComeToStoreAction(ResumedEvent(prevMode)))

                /**
                 * 1日1回のリセットをスケジュールする
                 */
                scheduleDailyReset()
            }

            is ReloadWalkPointEffect -> {
                // Only the two tab sections receive a stopped event. Cancelling the reset job
                // afterwards means no reset runs while the screen is stopped, and the next
                // OnResumed schedules a fresh one.
                dispatch(OnChargeByWalkAction(ChargeByWalkStoppedEvent(prevMode)))
                dispatch(OnChargeByComeToStoreAction(OnStopped(prevMode)))
                dailyResetJob?.cancel()
                dailyResetJob = null
            }

            is OnSegmentedControlTabSelected -> {
                // The new tab comes from the action rather than the snapshot, because the snapshot
                // still holds the previous tab.
                val newTab = action.newTab
                val tabString = when (newTab) {
                    ChargeMode.CHARGE_BY_WALK -> "walk"
                    ChargeMode.CHARGE_BY_COME_TO_STORE -> "checkin"
                }

                analyticsService.logEvent(
                    ScreenEvent(
                        ForegroundScreen.joinWithUnderscore("Stamp", "TabSelect"),
                        androidx.activity.result.a_2.i("tab", tabString),
                    )
                )

                // update applies the change atomically to the latest tab state. uiState reflects
                // it only after the combine pipeline re-emits.
                _tabState.update { tab ->
                    val latestChargeMode = action.newTab
                    tab.copy(
                        selectedTab = latestChargeMode
                    )
                }

                // The sub-actions receive newTab explicitly, because their coroutines would
                // otherwise read the stale snapshot in state.
                dispatch(OnChargeByWalkAction(SegmentedControlTabChangedEvent(newTab)))
                dispatch(OnChargeByComeToStoreAction(ChargeByComeToStoreTabChangedEvent(newTab)))
            }

            is OnWeldeTorAction -> viewModelScope.launch {
                // Each section action runs in its own coroutine with the snapshot taken at
                // dispatch time. Later actions do not cancel earlier ones; all of them end when
                // viewModelScope is cleared.
                walkPointSyncCoroutine(state, action, this@WalkPointViewModel)
            }

            is OnChargeByWalkAction -> viewModelScope.launch {
                // This uses the same snapshot-and-launch pattern as the other section actions; the
                // handler receives the view model so it can reach the injected use cases.
                walkPointHistoryCoroutine(state, action, this@WalkPointViewModel)
            }

            is OnChargeByComeToStoreAction -> viewModelScope.launch {
                // This handler also receives the dispatch-time snapshot, so its state can lag
                // behind a tab change made in the same dispatch chain.
                walkPointLocationCoroutine(
                    state = state,
                    event = action,
                    vm = this@WalkPointViewModel,
                )
            }

            else -> Unit
        }
    }

    // Cancels any earlier job first, so at most one reset is pending. OnResumed calls this on
    // every resume.
    fun scheduleDailyReset() {
        dailyResetJob?.cancel()
        dailyResetJob = null
        // The time is read in the system default time zone, so midnight is the device's local
        // midnight.
        val now = ZonedDateTime.now()
        // withSecond(0) leaves the sub-second part unchanged. For example, at 22:30:15.500 the
        // target is 00:00:00.500 the next day.
        val todayMidnight = now
            .plusDays(1)
            .withHour(0)
            .withMinute(0)
            .withSecond(0)
            .toInstant()
            .toEpochMilli()
        val currentTimestamp = now.toInstant().toEpochMilli()

        // Continuing the example, the delay is 1 h 29 min 45 s, or 5,385,000 ms. On a day without
        // clock changes, the delay ranges from 1 s (from 23:59:59) to 24 h (just after midnight).
        val delayReset = todayMidnight - currentTimestamp
        // The job is stored so that ReloadWalkPointEffect or the next scheduling call can cancel
        // it before it fires.
        dailyResetJob = viewModelScope.launch {
            walkPointDelayCoroutine(delayReset, this@WalkPointViewModel)
        }
    }
}
