/*
 * Decides where a deep link launch should go once the app is ready, and exposes that decision as a
 * single-slot effect. uiState merges the app-initialized flag and the auth state into
 * DeeplinkLauncherUiState. onEvent handles three event types: creation waits for the first ready
 * state and converts it with the URI via toEffect, the back event only logs a screen view, and the
 * home event logs and then requests home navigation. Effects sit in a StateFlow that the activity
 * reads and then clears through consumeEffect.
 */
package jp.zenbezo.zenbezo.feature.launch.deeplink

import app.analytics.AlreadyUserRegisteredEvents
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import com.bumptech.glide.d_2
import dagger.hilt.android.lifecycle.HiltViewModel
import app.deeplink.DeeplinkBackEvent
import deeplink.DeeplinkEffect
import app.deeplink.DeeplinkHomeEvent
import app.deeplink.DeeplinkLauncherUiState
import app.auth.AuthState
import deeplink.NavigateHomeEffect
import deeplink.NoneEffect
import app.deeplink.OnCreateEvent
import app.state.AuthFlowProvider
import app.state.LoadingState as IsAppInitializedUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class DeeplinkLauncherViewModel @Inject constructor(
    isAppInitializedUseCase: IsAppInitializedUseCase,
    authFlowProvider: AuthFlowProvider,
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    /**
     * Rebuilt from the initialization flag and the auth state whenever either emits; combine waits
     * until every source has emitted once, and Eagerly starts collecting at construction, so
     * DeeplinkLauncherUiState() is what readers see until then.
     */
    val uiState = combine(
        MutableStateFlow(DeeplinkLauncherUiState()).asStateFlow(),
        isAppInitializedUseCase.isInitialized,
        authFlowProvider.authState,
    ) { state, isInitialized, authState ->
        DeeplinkLauncherUiState(isInitialized, authState as AuthState)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = DeeplinkLauncherUiState(),
    )

    /**
     * Holds one effect at a time: a new effect overwrites one that has not been consumed, and
     * setting a value equal to the current one emits nothing.
     */
    private val _effects = MutableStateFlow<DeeplinkEffect>(NoneEffect)
    val effects: StateFlow<DeeplinkEffect> = _effects.asStateFlow()

    private fun sendEffect(effect: DeeplinkEffect) {
        _effects.value = effect
    }

    fun consumeEffect(effect: DeeplinkEffect) {
        // Resets to NoneEffect whatever effect is passed in, so the activity's collector next
        // receives NoneEffect and does nothing.
        _effects.value = NoneEffect
    }

    fun onEvent(event: d_2) {
        when (event) {

            is OnCreateEvent -> viewModelScope.launch {
                // Suspends until a state reports isReady, or returns at once if it already does;
                // the coroutine is cancelled with viewModelScope, so no effect is sent if
                // readiness never arrives.
                val state = uiState.first { it.isReady }
                sendEffect(state.toEffect(event.uri))
            }

            is DeeplinkBackEvent -> {
                // Only logs the screen view; no effect is sent, so the activity stays where it is.
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "screen_view",
                        params = mapOf(
                            "screen_name" to "AlreadyUserRegistered",
                            "screen_class" to "DeeplinkLauncherViewModel"
                        )
                    )
                )
            }

            is DeeplinkHomeEvent -> {
                analyticsService.logEvent(AlreadyUserRegisteredEvents.okEvent)
                // The activity answers this by opening the splash screen with an empty bundle and
                // finishing.
                sendEffect(NavigateHomeEffect)
            }
        }
    }

}
