/*
 * Holds the state and effects of the resend screen and turns screen actions into analytics events,
 * a dismiss effect or a resend request. Email and password are read from the SavedStateHandle at
 * construction and are not changed here. The send path sets isLoading and passes those values to
 * resendEmailTask on viewModelScope. Effects live in a StateFlow that the fragment clears after
 * handling, so a pending effect is delivered again until it is cleared.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.pelreza.DismissResendEvent
import app.pelreza.ResendAction
import app.pelreza.ResendEvent
import app.pelreza.ResendIdle
import app.pelreza.ResendIgnoredEvent
import app.pelreza.ResendSendAction
import app.pelreza.ResendState
import app.pelreza.ResendUiState
import app.pelreza.resendEmailTask
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ResendVerifyEmailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel

@HiltViewModel
class PelreZaResendViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val analyticsService: AnalyticsService,
    val authService: ResendVerifyEmailUseCase,
) : BaseViewModel() {

    /**
     * Missing navigation arguments become empty strings, and the screen starts in the not-loading
     * state.
     */
    val _uiState: MutableStateFlow<ResendUiState> = MutableStateFlow(
        ResendUiState(
            savedStateHandle.get<String>("email") ?: "",
            savedStateHandle.get<String>("password") ?: "",
            false,
        )
    )
    val uiState: StateFlow<ResendUiState> = _uiState.asStateFlow()

    val _effects: MutableStateFlow<ResendEvent> = MutableStateFlow(ResendIgnoredEvent.INSTANCE)
    val effects: StateFlow<ResendEvent> = _effects.asStateFlow()

    /**
     * The argument is not used; every call resets the effect to ResendIgnoredEvent, whatever is
     * pending.
     */
    fun clearEffect(effect: ResendEvent) {
        _effects.update { ResendIgnoredEvent.INSTANCE }
    }

    fun onEventHandled(event: ResendEvent) = clearEffect(event)

    fun onAction(action: ResendState) {
        when (action) {

            is ResendAction -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "ResendEmail",
                            "screen_class" to "PelreZaResendViewModel",
                        ),
                    )
                )
            }

            is ResendIdle -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "ResendEmail_Close",
                        null,
                    )
                )
                // Written as the flow's value so the fragment's effects collector sees it; it
                // stays there until cleared, so a restarted collector receives it again.
                val nextState = DismissResendEvent.INSTANCE
                _effects.value = nextState
            }

            is ResendSendAction -> {
                // Drops repeat sends while one is in flight; nothing in onAction sets isLoading
                // back to false, so further sends stay blocked until something else clears it.
                if (uiState.value.isLoading) return

                _uiState.update { currentState ->
                    ResendUiState.withLoading(currentState, true)
                }

                // Read after the update, so the values passed on come from the same state that now
                // has isLoading set.
                val currentState = uiState.value

                val emailFlag = currentState.email
                val password = currentState.password

                viewModelScope.launch {
                    resendEmailTask(this@PelreZaResendViewModel, emailFlag, password)
                }
            }
        }
    }
}
