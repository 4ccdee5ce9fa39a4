/*
 * Reduces one check-in screen event, together with the current UI state, into a CheckInResult
 * holding the next state and a single UI effect. The effect starts as ReloadAction, and each
 * branch may replace it; a branch that sets nothing returns ReloadAction with the state unchanged.
 * Several branches return early while the shared loading flag is true, and the check-in call
 * itself raises and clears that flag. Lifecycle and tab events start or stop continuous location
 * updates. The location-settings check is shared through requireLocationSettings, and the
 * permission-to-effect mapping through toStatusResult.
 */
package app.weldetor

import androidx.activity.result.a_2
import app.analytics.AnalyticsService
import app.analytics.AnalyticsServiceImpl
import app.analytics.CheckInHelpEvents
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import app.common.display.LocationPermission
import app.location.Located
import app.location.usecase.ContinuousLocationUpdatesUseCase
import app.location.usecase.LocationStatusUseCase
import app.rewards.StampRepositoryImpl
import app.storage2.LoadingState
import app.walk.point.ChargeMode
import app.walk.point.CheckInStatus
import app.walk.point.CloseAction
import app.walk.point.NavigateCheckinHelp
import app.walk.point.NavigateShopDetail
import app.walk.point.NavigateToLocationSettings
import app.walk.point.OpenShopEffect
import app.walk.point.OpenStampListEffect
import app.walk.point.ReloadAction
import app.walk.point.ShowAlert
import app.walk.point.ShowLocationSettingDialog
import app.walk.point.ShowObtainedStampDialog
import app.walk.point.WalkPointEffect
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.walk.location.IsLocationSettingsActiveUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatusList
import kotlinx.coroutines.delay
import wn.CheckInResult

/**
 * Returns null when the settings check finishes without throwing, and a dialog effect carrying the
 * error's detail when it throws RequireLocationSettings; any other exception reaches the caller.
 */
suspend fun requireLocationSettings(
    useCase: IsLocationSettingsActiveUseCase,
): WalkPointEffect? = try {
    useCase()
    null
} catch (e: IsLocationSettingsActiveUseCase.Error.RequireLocationSettings) {
    ShowLocationSettingDialog(e.detail)
}

/**
 * Callers keep the effect they already hold when this returns null.
 */
fun toStatusResult(state: LocationPermission): WalkPointEffect? =
    when (state) {
        // Fine or coarse permission opens the shop, denial closes, and a permission not yet asked
        // for leads to the stamp list.
        LocationPermission.FINE, LocationPermission.COARSE -> OpenShopEffect.INSTANCE
        LocationPermission.DENIED -> CloseAction.INSTANCE
        LocationPermission.NOT_DETERMINED -> OpenStampListEffect.INSTANCE
    }

/**
 * Each branch reads the injected use cases and services, may update nextState or effect, and
 * returns through the shared exit at the end unless a guard returns the defaults first.
 */
suspend fun handleCheckIn(
    state: ChargeByComeToStoreUiState,
    event: CheckInEvent,
    analyticsService: AnalyticsService,
    loadingState: LoadingState,
    locationStatusUseCase: LocationStatusUseCase,
    isLocationSettingsActiveUseCase: IsLocationSettingsActiveUseCase,
    continuousLocationUpdatesUseCase: ContinuousLocationUpdatesUseCase,
    stampConditionUseCase: StampConditionUseCase,
): CheckInResult {
    // With these starting values, an early return yields ReloadAction and the input state.
    var nextState = state
    var effect: WalkPointEffect = ReloadAction.INSTANCE

    when (event) {
        is ViewCreatedTabEvent -> {
            // ignore
        }

        is ResumedEvent -> {
            (locationStatusUseCase.locationRepository as LocationRepositoryImpl).updatePermissionLevel()
            // Runs after the repository refresh above, so the state holds the refreshed permission
            // level; the cast assumes the value is a LocationPermission.
            nextState = nextState.copy(
                locationPermissionStatus = locationStatusUseCase.permissionLevel.value as LocationPermission
            )

            // Location updates start only when the store tab is current; on the walk tab a resume
            // leaves them as they are.
            if (event.currentTab == ChargeMode.CHARGE_BY_COME_TO_STORE) {
                requireLocationSettings(isLocationSettingsActiveUseCase)
                continuousLocationUpdatesUseCase.startLocationUpdates()
            }
        }

        is StoppedEvent -> {
            // Stopping here pairs with the start on resume, so updates do not run while the screen
            // is stopped.
            continuousLocationUpdatesUseCase.stopLocationUpdates()
        }

        is SegmentedControlTabChangedEvent -> {
            when (event.newTab) {
                ChargeMode.CHARGE_BY_WALK -> {
                    continuousLocationUpdatesUseCase.stopLocationUpdates()
                }

                ChargeMode.CHARGE_BY_COME_TO_STORE -> {
                    (locationStatusUseCase.locationRepository as LocationRepositoryImpl).updatePermissionLevel()
                    // A dialog effect replaces the default only when settings are inactive;
                    // updates start either way.
                    requireLocationSettings(isLocationSettingsActiveUseCase)?.let {
                        effect = it
                    }

                    continuousLocationUpdatesUseCase.startLocationUpdates()
                }
            }
        }

        is CheckInButtonClickedEvent -> {
            // While a request is in flight this returns the defaults, so a second tap cannot start
            // a second check-in.
            if (loadingState.loading.value as Boolean) return CheckInResult(effect, nextState)
            // A check-in needs a resolved location; with no Located value it returns the defaults
            // without logging.
            val context = (state.userLocation as? Located) ?: return CheckInResult(
                effect,
                nextState
            )

            val checkInHelpEvent = CheckInHelpEvents.checkInHelpEvent
            val shopId = event.shopData.id
            val screenEvent = ScreenEvent(
                ForegroundScreen.joinWithUnderscore("CheckIn", "CheckIn"),
                ForegroundScreen.locationParams(context.location)
                    .apply { putAll(ForegroundScreen.resultBundle(shopId.toString())) })

            (analyticsService as AnalyticsServiceImpl).logEvent(screenEvent)

            // Set before the call and cleared in finally, so both success and any exception clear
            // the flag.
            loadingState.setLoading(true)
            try {
                stampConditionUseCase.checkIn(shopId, context.location)
                // Read after checkIn returns, taking the repository's current stamp-card value for
                // the dialog count.
                val stampCards =
                    (stampConditionUseCase.zenbezoStampRepository as StampRepositoryImpl).stampCards.value

                // The dialog lists a single entry, the name of the shop just checked into.
                effect = ShowObtainedStampDialog(
                    stampCards.obtainedStampsCount,
                    StampObtainedStatusList(
                        listOf(CheckInStatus(event.shopData.detail.name))
                    ),
                )
            } catch (e: StampConditionUseCase.Error.Alert) {
                // Only the Alert error becomes an effect; other errors propagate once finally has
                // run.
                effect = ShowAlert(e.state)
            } finally {
                loadingState.setLoading(false)
            }
        }

        is ShopClickedEvent -> {
            // Same loading guard as the check-in button, so navigation waits for a running
            // check-in.
            if (loadingState.loading.value as Boolean) return CheckInResult(effect, nextState)
            val checkInHelpEvent = CheckInHelpEvents.checkInHelpEvent

            val id = event.shopData.id
            val screenEvent = ScreenEvent(
                "CheckIn_Shop",
                a_2.i("id", id.toString()),
            )
            (analyticsService as AnalyticsServiceImpl).logEvent(screenEvent)

            effect = NavigateShopDetail(event.shopData)
        }

        is ShopMarkerClickedEvent -> {
            // Marker clicks skip the loading guard and only log; the effect stays ReloadAction.
            val checkInHelpEvent = CheckInHelpEvents.checkInHelpEvent

            val id = event.shopData.id
            val screenEvent = ScreenEvent(
                "CheckIn_MapPin",
                a_2.i("id", id.toString()),
            )
            (analyticsService as AnalyticsServiceImpl).logEvent(screenEvent)
        }

        is ShopPopupMapClickedEvent -> {
            if (loadingState.loading.value as Boolean) return CheckInResult(effect, nextState)
            val checkInHelpEvent = CheckInHelpEvents.checkInHelpEvent

            val id = event.shopData.id
            val screenEvent = ScreenEvent(
                "CheckIn_MapPinPopup",
                a_2.i("id", id.toString()),
            )
            (analyticsService as AnalyticsServiceImpl).logEvent(screenEvent)

            effect = NavigateShopDetail(event.shopData)
        }

        is ScreenStartEvent -> {
            if (loadingState.loading.value as Boolean) return CheckInResult(effect, nextState)
            val checkInHelpEvent = CheckInHelpEvents.checkInHelpEvent
            (analyticsService as AnalyticsServiceImpl).logEvent(checkInHelpEvent)

            effect = NavigateCheckinHelp.INSTANCE
        }

        is LocationSettingsFinishedEvent -> {
            // The outcome is written to the repository flag whether or not it succeeded.
            val ok = event.succeeded
            (isLocationSettingsActiveUseCase.locationRepository as LocationRepositoryImpl).locationSettingsOk.value = ok
            if (ok) {
                // Waits 500 ms, then maps the permission held in the input state.
                delay(500)
                toStatusResult(state.locationPermissionStatus)?.let {
                    effect = it
                }
            }
        }

        is AppSettingsDialogClosedEvent -> {
            // Only a confirmed dialog navigates to location settings.
            if (event.ok) {
                effect = NavigateToLocationSettings.INSTANCE
            }
        }

        is ScreenResumeEvent -> {
            if (loadingState.loading.value as Boolean) return CheckInResult(effect, nextState)
            val checkInHelpEvent = CheckInHelpEvents.checkInHelpEvent

            // A null result means settings are active, which is logged as gpsEnabled "true".
            val requestResult = requireLocationSettings(isLocationSettingsActiveUseCase)
            val result = nextState.locationPermissionStatus
            // The settings dialog takes precedence over the permission mapping: with settings off
            // and FINE permission the effect is ShowLocationSettingDialog, and with settings on
            // and FINE it is OpenShopEffect.
            val screenEvent = ScreenEvent(
                ForegroundScreen.joinWithUnderscore("CheckIn", "Start"),
                ForegroundScreen.permissionParams("permission", result)
                    .apply { putString("gpsEnabled", (requestResult == null).toString()) }
            )
            (analyticsService as AnalyticsServiceImpl).logEvent(screenEvent)

            (requestResult ?: toStatusResult(result))?.let {
                effect = it
            }
        }
    }
    // Every branch that does not return early ends here with the accumulated state and effect.
    return CheckInResult(nextState = nextState, uiEffect = effect)
}
