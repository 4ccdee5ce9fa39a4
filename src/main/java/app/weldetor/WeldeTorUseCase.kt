/*
 * Handles the stamp card screen's events for one WeldeTorUiState and returns the effect to run
 * with the next state. Every event starts from ReloadAction and the unchanged state, and the page
 * change is the one branch that returns a new state. Exchanging a completed card goes through
 * exchangeWeldeTor, which holds the shared loading flag up during the exchange and the reload and
 * turns an Alert error into ShowAlert. Some branches also move CouponStatusStore's sign-in
 * condition.
 */
package app.weldetor

import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import app.auth.StampNames
import app.common.display.StampLoginCondition
import app.rennenix.usecase.RennenixLoader
import app.storage2.CouponStatusStore
import app.storage2.LoadingState
import app.storage2.SettingsStorageHolder
import app.walk.point.BackAction
import app.walk.point.CloseDialogEffect
import app.walk.point.NavigateToRennenixHome
import app.walk.point.NoOpEffect
import app.walk.point.OnDialogDismissed
import app.walk.point.ReloadAction
import app.walk.point.ShowAlert
import app.walk.point.ShowObtainedPointDialog
import app.walk.point.WalkPointEffect
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ExchangeStampForEzoPointUseCase
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor

/**
 * Loading is set before the call and cleared in finally, so it is reset on success, on Alert and
 * on any other exception, which propagates.
 */
suspend fun exchangeWeldeTor(
    weldeTorId: Int,
    rennenixLoader: RennenixLoader,
    loadingState: LoadingState,
    exchangeStampForEzoPointUseCase: ExchangeStampForEzoPointUseCase,
): WalkPointEffect {
    loadingState.setLoading(true)
    return try {
        val response = exchangeStampForEzoPointUseCase.exchangeStampForEzoPoint(weldeTorId)
        // The reload runs only after the exchange succeeds; a non-Alert failure here propagates
        // instead of becoming ShowAlert.
        rennenixLoader.loadEzocas()
        ShowObtainedPointDialog(
            response.point,
            response.ezoPoint ?: Int.MIN_VALUE,
            response.message,
            response.stampCards.any { it.isCompleted },
        )
    } catch (e: ExchangeStampForEzoPointUseCase.Error.Alert) {
        ShowAlert(e.state)
    } finally {
        loadingState.setLoading(false)
    }
}

/**
 * The first completed WeldeTor in the current list, skipping items of other types; null when none
 * is completed.
 */
private fun completedWeldeTor(state: WeldeTorUiState): WeldeTor? =
    state.currentWeldeTorList.items.filterIsInstance<WeldeTor>().firstOrNull { it.isCompleted }

@JvmName("handleEvent")
suspend fun handleWeldeTorEvent(
    state: WeldeTorUiState,
    event: WeldeTorEvent,
    analyticsService: AnalyticsService,
    loadingState: LoadingState,
    exchangeStampForEzoPointUseCase: ExchangeStampForEzoPointUseCase,
    couponStatusStore: CouponStatusStore,
    rennenixLoader: RennenixLoader,
    settingsStorageHolder: SettingsStorageHolder,
): Pair<WalkPointEffect, WeldeTorUiState> {
    // Events that set nothing else return these, e.g. OnLoaded gives ReloadAction with the same
    // state.
    var effect: WalkPointEffect = ReloadAction.INSTANCE
    var nextState = state

    when (event) {
        is OnLoaded, is OnWeldeTorRefreshed -> rennenixLoader.loadEzocas()

        is OnResumedWithDialog -> {
            // Acts only with no dialog showing and this one status; resetting it to INITIALIZED
            // keeps a later resume from reloading again.
            if (!event.isDialogShowing &&
                couponStatusStore.getStatus() == StampLoginCondition.ZENBEZO_ACCOUNT_SIGNED_IN
            ) {
                couponStatusStore.setStatus(StampLoginCondition.INITIALIZED)
                rennenixLoader.loadEzocas()
            }
        }

        is PageChangedEvent -> {
            // The page change is logged with the new page before the state takes it.
            analyticsService.logEvent(
                ScreenEvent(
                    ForegroundScreen.joinWithUnderscore("Stamp", "PageChange"),
                    ForegroundScreen.pageParams(event.newPage),
                )
            )
            nextState = WeldeTorUiState.copy(state, null, null, event.newPage, false, false, false, 59)
        }

        is OnStampMessageContainerFullStampClicked -> {
            // A tap during loading returns the defaults at once, so a second exchange is not
            // started.
            if (loadingState.loading.value as Boolean) return Pair(effect, nextState)
            effect = exchangeWeldeTor(
                event.weldeTorId,
                rennenixLoader,
                loadingState,
                exchangeStampForEzoPointUseCase,
            )
        }

        is OnStampMessageContainerNoRennenixClicked -> {
            effect = if (state.isZenbezoAccountLoggedIn) {
                NavigateToRennenixHome.INSTANCE
            } else {
                // OnResumedWithDialog reacts to a different status value, so this one causes no
                // reload there.
                couponStatusStore.setStatus(StampLoginCondition.ATTEMPT_SIGNING_IN)
                CloseDialogEffect.INSTANCE
            }
        }

        is PointDialogClosedEvent -> {
            val nextCard = completedWeldeTor(state)
            // Chains exchanges: after the point dialog closes with requestAgain, the next
            // completed card is exchanged; with none left, ReloadAction stays.
            if (event.requestAgain && nextCard != null) {
                effect = exchangeWeldeTor(nextCard.id, rennenixLoader, loadingState, exchangeStampForEzoPointUseCase)
            }
        }

        is StampsDialogClosedEvent -> {
            // A check-in with the stored setting false sends BackAction; otherwise a remaining
            // completed card gives OnDialogDismissed, and with none the default stays.
            if (event.checkedIn &&
                !settingsStorageHolder.storageRepository.getBoolean(settingsStorageHolder.defaultOptions)
            ) {
                effect = BackAction.INSTANCE
            } else if (completedWeldeTor(state) != null) {
                effect = OnDialogDismissed.INSTANCE
            }
        }

        is FilledStampsDialogClosedEvent -> {
            // Checked in order: not logged in, then no hasRennenix, then the DISMISS action; only
            // the last can start an exchange, and only when a completed card exists.
            if (!state.isZenbezoAccountLoggedIn) {
                couponStatusStore.setStatus(StampLoginCondition.ATTEMPT_SIGNING_IN)
                effect = CloseDialogEffect.INSTANCE
            } else if (!state.hasRennenix) {
                effect = NavigateToRennenixHome.INSTANCE
            } else if (event.action == StampNames.DISMISS) {
                completedWeldeTor(state)?.let {
                    effect = exchangeWeldeTor(it.id, rennenixLoader, loadingState, exchangeStampForEzoPointUseCase)
                }
            }
        }

        is CouponSheetClosedEvent -> {
            // A confirmed sheet yields NoOpEffect even while completed cards remain.
            if (event.confirmed) {
                effect = NoOpEffect.INSTANCE
            } else if (completedWeldeTor(state) != null) {
                effect = OnDialogDismissed.INSTANCE
            }
        }
    }

    return Pair(effect, nextState)
}
