/*
 * Keeps the confirmation screen's state, seeded from the "email" and "password" entries of
 * SavedStateHandle, with empty strings when an entry is absent. It also keeps a single-slot event
 * flow that the fragment collects. A submit goes to confirmSubmitTask, which receives this view
 * model. Anything sent into the events channel is copied into the event flow by the loop started
 * in init.
 */
package jp.zenbezo.zenbezo.feature.edit_account.email.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.emailchange.ConfirmEvent as ConfirmUiEvent
import app.emailchange.ConfirmIdle
import app.emailchange.ConfirmState as ConfirmStateEvent
import app.emailchange.ConfirmSubmitting
import app.emailchange.ConfirmSucceeded
import app.emailchange.DismissEvent
import app.emailchange.FinishHostEvent
import app.emailchange.NavigateBackEvent
import app.emailchange.ConfirmUiState
import app.emailchange.confirmSubmitTask
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdateEmailUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwordchange.base.BaseViewModel

class EmailChangeConfirmViewModel(
    savedStateHandle: SavedStateHandle,
    private val useCase: UpdateEmailUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow(
        ConfirmUiState(
            savedStateHandle.get<String>("email") ?: "",
            savedStateHandle.get<String>("password") ?: "",
            false
        )
    )
    val state: StateFlow<ConfirmUiState> = _state.asStateFlow()

    /**
     * StateFlow drops a value equal to the current one, so the same event reaches the screen again
     * only after onEventHandled resets it to StateFlowNone.
     */
    private val _events = MutableStateFlow<ConfirmUiEvent>(DismissEvent.INSTANCE)
    val event: StateFlow<ConfirmUiEvent> = _events.asStateFlow()

    /** The submit's outcome (success dialog or alert), handed on to [event]. */
    internal val events = Channel<ConfirmUiEvent>(Channel.UNLIMITED)

    /**
     * These accessors expose the view model itself, the use case and the writable state flow to
     * same-module code such as confirmSubmitTask.
     */
    internal val formHolder get() = this
    internal val updateEmailUseCase get() = useCase
    internal val uiState get() = _state

    init {
        // Runs for the view model's lifetime. The channel is unlimited, so senders never suspend,
        // and each received event overwrites whatever the slot held.
        viewModelScope.launch { for (sent in events) _events.value = sent }
    }

    /**
     * The argument is not read; the slot always returns to DismissEvent, which is the flow's
     * initial value.
     */
    fun onEventHandled(effect: ConfirmUiEvent) {
        _events.value = DismissEvent.INSTANCE
    }

    fun handleAction(action: ConfirmStateEvent) {
        // This is the StateFlow itself, not a snapshot, so each .value below reads the latest
        // state.
        val currentState = state
        when (action) {
            is ConfirmSubmitting -> {
                if (currentState.value.isLoading) return

                // Loading is set before the coroutine starts, so a second ConfirmSubmitting that
                // arrives meanwhile hits the guard above and returns.
                _state.update { ConfirmUiState.withLoading(it, true) }
                viewModelScope.launch {
                    confirmSubmitTask(this@EmailChangeConfirmViewModel)
                }

            }
            is ConfirmSucceeded -> {
                _events.value = FinishHostEvent.INSTANCE
            }
            is ConfirmIdle -> {
                // While a submit is loading, back presses are swallowed and no event is emitted.
                if (!currentState.value.isLoading) {
                    _events.value = NavigateBackEvent.INSTANCE
                }
            }
        }
    }
}
