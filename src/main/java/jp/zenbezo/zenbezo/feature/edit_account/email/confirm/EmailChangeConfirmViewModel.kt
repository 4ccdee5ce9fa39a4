package jp.zenbezo.zenbezo.feature.edit_account.email.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import emailconfirm.ConfirmStateEvent
import emailconfirm.ConfirmUiEvent
import app.emailchange.ConfirmUiState
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdateEmailUseCase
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

    /**
     * Input arrives through the "email" and "password" saved-state keys. A missing key becomes an
     * empty string.
     */
    private val _state = MutableStateFlow(
        ConfirmUiState(
            newEmail = savedStateHandle.get<String>("email") ?: "",
            password = savedStateHandle.get<String>("password") ?: "",
            isLoading = false
        )
    )
    val state: StateFlow<ConfirmUiState> = _state.asStateFlow()

    /**
     * StateFlow drops a value equal to the current one, so the same event reaches the screen again
     * only after clearEvent resets it to StateFlowNone.
     */
    private val _events = MutableStateFlow<ConfirmUiEvent>(ConfirmUiEvent.StateFlowNone)
    val event: StateFlow<ConfirmUiEvent> = _events.asStateFlow()

    fun clearEvent(effect: ConfirmUiEvent) {
        _events.value = ConfirmUiEvent.StateFlowNone
    }

    fun handleAction(action: ConfirmStateEvent) {
        val currentState = state
        when (action) {
            is ConfirmStateEvent.Submit -> {
                // Repeat submits are ignored while an update is running.
                if (currentState.value.isLoading) return

                _state.update { it.copy(isLoading = true) }
                viewModelScope.launch {
                    try {
                        useCase(state.value.newEmail, state.value.password)
                    } finally {
                        _state.update { it.copy(isLoading = false) }
                    }
                }

            }
            is ConfirmStateEvent.DismissSuccess -> {
                _events.value = ConfirmUiEvent.DismissStateFlow
            }
            is ConfirmStateEvent.Idle -> {
                // Back is swallowed while the update is loading.
                if (!currentState.value.isLoading) {
                    _events.value = ConfirmUiEvent.NavigateBackStateFlow
                }
            }
        }
    }
}
