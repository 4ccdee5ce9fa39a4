/*
 * Turns walk-screen events into a pair made of a one-shot WalkPointEffect and the updated
 * ChargeByWalkUiState. handleEvent chooses a branch by event type. Several branches call
 * loadObtainedStamps, which syncs step counts and then picks a stamp dialog, a reload or an alert.
 * The step-count polling coroutine lives in the shared StepCountSession.job: resuming restarts it
 * and stopping cancels it. The only state changes are copies with a new currentPage.
 */
package app.weldetor

import app.analytics.AnalyticsService
import app.analytics.WalkEvents
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import app.auth.continuation.ScopeRequest
import app.auth.continuation.GoogleSignInHelper
import app.common.display.Idle
import app.rewards.StampStatusMapper
import app.steps.intervalRestartAction
import app.steps.StepCountHolder
import app.steps.StepCountPermissionChecker
import app.steps.StepCountSession
import app.ui2.DispatchingLambda
import app.walk.point.ChargeMode
import app.walk.point.ClickAction
import app.walk.point.DismissAction
import app.walk.point.NavigateStepCountHelp
import app.walk.point.ReloadAction
import app.walk.point.RetryAction
import app.walk.point.ShowAlert
import app.walk.point.ShowObtainedStampDialog
import app.walk.point.ShowRequestFitnessPermissionDialog
import app.walk.point.WalkPointEffect
import jp.zenbezo.zenbezo.core.domain.launch.ConfigsUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.FetchStampCardsUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountUseCase
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatusList
import java.time.DayOfWeek
import java.time.ZonedDateTime
import kotlinx.coroutines.launch

internal object WalkStampFlows {

    /**
     * Returns ShowAlert if step sync or stamp fetching raises an Alert. Otherwise it reads the
     * repository's current stampCards value and returns ShowObtainedStampDialog when mapped stamps
     * exist, or ReloadAction when none do.
     */
    suspend fun loadObtainedStamps(
        stampCondition: StampConditionUseCase,
        fetchStampCards: FetchStampCardsUseCase,
        stepCount: StepCountUseCase
    ): WalkPointEffect {
        return try {
            // The inner try picks the step-count failure handling. A missing permission falls back
            // to fetchStampCards, whose return value is unused. A FetchStampCardsUseCase Alert
            // raised anywhere in the outer body is caught at the bottom of the outer try.
            try {
                stepCount.syncStepCount()
            } catch (e: StepCountUseCase.Error.PermissionNotGranted) {
                fetchStampCards.fetchStampCards()
            } catch (e: StepCountUseCase.Error.Alert) {
                // This return leaves the whole function, so the repository is never read after a
                // step-count Alert.
                return ShowAlert(Idle.instance)
            }
            // The cards come from the repository's held value, not from the fetch call above.
            val stampCardsResponse =
                (stampCondition.zenbezoStampRepository as app.rewards.StampRepositoryImpl).stampCards.value
            // mapNotNull drops stamps the mapper returns null for. For example, three obtained
            // stamps with one unmapped give a two-item list, while the dialog count still comes
            // from obtainedStampsCount.
            val newObtainedStamps =
                stampCardsResponse.obtainedStamps.mapNotNull {
                    StampStatusMapper.toStampObtainedStatus(it)
                }
            if (newObtainedStamps.isNotEmpty()) {
                ShowObtainedStampDialog(
                    stampCardsResponse.obtainedStampsCount,
                    StampObtainedStatusList(
                        newObtainedStamps
                    )
                )
            } else {
                ReloadAction.INSTANCE
            }
        } catch (e: FetchStampCardsUseCase.Error.Alert) {
            ShowAlert(Idle.instance)
        }
    }

    /**
     * Handles one event and returns the effect for the screen to run, together with the possibly
     * updated state. Analytics events are logged before the effect is chosen.
     */
    suspend fun handleEvent(
        currentState: ChargeByWalkUiState,
        event: app.weldetor.ScreenEvent,
        analytics: AnalyticsService,
        stampCondition: StampConditionUseCase,
        googleSignInHelper: GoogleSignInHelper,
        fetchStampCards: FetchStampCardsUseCase,
        stepCountHolder: StepCountHolder,
        stepCountPermissionChecker: StepCountPermissionChecker,
        stepCount: StepCountUseCase,
        stepCountSession: StepCountSession,
        shopsInformation: ShopsInformationUseCase,
        configsUseCase: ConfigsUseCase,
        runActionWrapper: DispatchingLambda
    ): Pair<WalkPointEffect, ChargeByWalkUiState> {
        // Any branch that assigns no effect, including the else branch, returns ReloadAction with
        // the state unchanged.
        var effect: WalkPointEffect = ReloadAction.INSTANCE
        var updatedState = currentState

        when (event) {
            is OnViewCreatedEvent -> Unit
            is OnResumedWithTab -> {
                stepCountPermissionChecker.checkStepCountPermission()
                stepCountHolder.stepCountRepository.refresh()
                effect =
                    loadObtainedStamps(
                        stampCondition,
                        fetchStampCards,
                        stepCount
                    )
                // The interval polling restarts only when the current state records Google sign-in
                // permission. Otherwise the stamps still load but no polling job starts.
                if (!updatedState.googleSignInPermission) {
                    Unit
                } else {
                    // The old job is cancelled before the new launch, so at most one
                    // intervalRestartAction loop runs for this session.
                    stepCountSession.job?.cancel()
                    stepCountSession.job = null
                    stepCountSession.job = stepCountSession.scope.launch {
                        intervalRestartAction(stepCountSession)
                    }
                }
            }
            is OnStopped -> {
                // Clearing the job after cancelling lets a later resume launch a fresh one.
                stepCountSession.job?.cancel()
                stepCountSession.job = null
            }
            is SegmentedControlTabSelectedEvent -> when (event.newTab) {
                ChargeMode.CHARGE_BY_WALK -> {
                    effect =
                        loadObtainedStamps(
                            stampCondition,
                            fetchStampCards,
                            stepCount
                        )
                }
                ChargeMode.CHARGE_BY_COME_TO_STORE -> Unit
            }
            // installedGoogleFitApp is checked first, so when both flags are false the result is
            // RetryAction, not ClickAction. When both are true the default ReloadAction remains.
            ReloadTabEvent.instance -> {
                analytics.logEvent(WalkEvents.startEvent)
                if (!updatedState.installedGoogleFitApp) {
                    effect = RetryAction.INSTANCE
                } else if (!updatedState.googleSignInPermission) {
                    effect = ClickAction.INSTANCE
                }
            }
            is StepCountFailureClickedEvent -> when (event.viewType) {
                StepCountErrorViewType.NEED_ACTIVITY_RECOGNITION_PERMISSION -> {
                    analytics.logEvent(WalkEvents.requestActivityPermissionEvent)
                    effect = DismissAction.INSTANCE
                }
                StepCountErrorViewType.RE_LINK_GOOGLE_FIT -> {
                    analytics.logEvent(WalkEvents.requestFitPermissionEvent)
                    // The dialog carries a sign-in intent that asks for the step-count scope.
                    effect = ShowRequestFitnessPermissionDialog(
                        googleSignInHelper.createSignInIntent(
                            ScopeRequest.STEP_COUNT
                        )
                    )
                }
                StepCountErrorViewType.GUID_HELP_CONTENTS -> {
                    analytics.logEvent(WalkEvents.stepCountHelpEvent)
                    effect = NavigateStepCountHelp.INSTANCE
                }
            }
            is OnSignInGoogleFinished -> {
                // A null account is ignored, and the effect stays ReloadAction.
                event.googleSignInAccount?.let {
                    googleSignInHelper.setAccount(it)
                }
            }
            OnBackPressed.INSTANCE -> {
                stepCountPermissionChecker.checkStepCountPermission()
            }
            OnSignOutClicked.INSTANCE -> {
                analytics.logEvent(WalkEvents.stepCountHelpEvent)
                effect = NavigateStepCountHelp.INSTANCE
            }
            is OnPageChanged -> {
                analytics.logEvent(
                    ScreenEvent(
                        ForegroundScreen.joinWithUnderscore(
                            "Walk",
                            "PageChange"
                        ),
                        ForegroundScreen.pageParams(event.newPage)
                    )
                )
                updatedState = updatedState.copy(currentPage = event.newPage)
            }
            OnRetryClicked.INSTANCE -> {
                analytics.logEvent(WalkEvents.goBackEvent)
                // Moves back one page and stops at zero: from page 0 the candidate is -1, so the
                // page stays 0.
                val previousPage = updatedState.currentPage - 1
                if (previousPage >= 0) {
                    updatedState = updatedState.copy(currentPage = previousPage)
                }
            }
            OnRefreshed.INSTANCE -> {
                analytics.logEvent(WalkEvents.goForwardEvent)
                // Moves forward within the weekly list. With three items, page 2 gives 3, which
                // fails the check, so the page stays 2.
                val nextPage = updatedState.currentPage + 1
                if (nextPage < updatedState.weeklyWalkList.items.size) {
                    updatedState = updatedState.copy(currentPage = nextPage)
                }
            }
            OnCloseClicked.INSTANCE -> {
                try {
                    // Shops are loaded on every close click. If loading raises an Alert, the
                    // Monday block is skipped.
                    shopsInformation.loadCheckInShops()
                    // Configs and stamps are only reloaded on Mondays
                    if (ZonedDateTime.now().dayOfWeek == DayOfWeek.MONDAY) {
                        configsUseCase.fetchConfigs()
                        // This effect can be overwritten by ShowAlert only if fetchConfigs failed
                        // first, in which case this call never runs.
                        effect =
                            loadObtainedStamps(
                                stampCondition,
                                fetchStampCards,
                                stepCount
                            )
                    }
                } catch (e: ShopsInformationUseCase.Error.Alert) {
                    effect = ShowAlert(Idle.instance)
                } catch (e: ConfigsUseCase.Error.Alert) {
                    effect = ShowAlert(Idle.instance)
                }
                // The wrapper runs after either Alert is caught. Other exceptions propagate before
                // reaching it.
                runActionWrapper.invoke()
            }
            else -> {
                Unit
            }
        }

        return Pair(effect, updatedState)
    }
}
