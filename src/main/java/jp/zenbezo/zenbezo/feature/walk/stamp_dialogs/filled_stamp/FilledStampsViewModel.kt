/*
 * Decides the filled-stamps dialog's analytics events and its outcome. uiState merges a local
 * state with two live flags and is kept hot in viewModelScope: ready is true when the auth state
 * holds a user, and visible is true when the rennenix list has items. onAction logs through
 * sendEvent, which reads the current uiState to pick the plain, authorized or share-only event
 * variant, and then sets dialogState. FilledStampsDialogFragment collects dialogState to dismiss
 * the dialog or finish the activity.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import filledstamps.FILLED_STAMPS_CANCEL_EVENT
import filledstamps.FILLED_STAMPS_CANCEL_WITH_AUTHORIZED_EVENT
import filledstamps.FILLED_STAMPS_CANCEL_WITH_SHARE_ONLY_EVENT
import filledstamps.FILLED_STAMPS_CONFIRM_EVENT
import filledstamps.FILLED_STAMPS_CONFIRM_WITH_AUTHORIZED_EVENT
import filledstamps.FILLED_STAMPS_CONFIRM_WITH_SHARE_ONLY_EVENT
import filledstamps.FILLED_STAMPS_OTHER_EVENT
import filledstamps.FILLED_STAMPS_OTHER_WITH_AUTHORIZED_EVENT
import filledstamps.FILLED_STAMPS_OTHER_WITH_SHARE_ONLY_EVENT
import filledstamps.FILLED_STAMPS_PICK_EVENT
import filledstamps.FILLED_STAMPS_PICK_WITH_AUTHORIZED_EVENT
import filledstamps.FILLED_STAMPS_PICK_WITH_SHARE_ONLY_EVENT
import filledstamps.FILLED_STAMPS_SKIP_EVENT
import filledstamps.FILLED_STAMPS_SKIP_WITH_AUTHORIZED_EVENT
import filledstamps.FILLED_STAMPS_SKIP_WITH_SHARE_ONLY_EVENT
import filledstamps.FILLED_STAMPS_TO_SHOW_EVENT
import filledstamps.FILLED_STAMPS_TO_SHOW_WITH_AUTHORIZED_EVENT
import filledstamps.FILLED_STAMPS_TO_SHOW_WITH_SHARE_ONLY_EVENT
import filledstamps.FilledStampsAction
import filledstamps.FilledStampsDialogState
import filledstamps.FilledStampsState
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.state.AuthFlowProvider

@HiltViewModel
class FilledStampsViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val authFlowProvider: AuthFlowProvider,
    rennenixListUseCase: RennenixListUseCase,
) : BaseViewModel() {

    /**
     * A copy of this state gets ready and visible replaced by the live flags, and its first value,
     * with both flags false, seeds stateIn.
     */
    private val mutableState = MutableStateFlow(FilledStampsState(ready = false, visible = false))

    /**
     * combine emits only after all three sources have emitted. Until then uiState keeps the
     * initial value (ready = false, visible = false), so events fall back to the share-only
     * variants. visible is true when the rennenix list is non-empty.
     */
    val uiState = combine(
        mutableState.asStateFlow(),
        authFlowProvider.authState.state.map { it.user != null },
        rennenixListUseCase.getItems().map { items -> items.isNotEmpty() },
    ) { state, ready, visible ->
        state.copy(ready = ready, visible = visible)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = mutableState.value,
    )

    /**
     * Stays Idle until an action other than ScreenView runs; the fragment ignores Idle and acts on
     * every other value.
     */
    private val mutableDialogState = MutableStateFlow<FilledStampsDialogState>(FilledStampsDialogState.Idle)
    val dialogState = mutableDialogState.asStateFlow()

    init {
        onViewCreated()
    }

    private fun onViewCreated() {
        viewModelScope.launch {
            uiState.collect { }
        }
    }

    /**
     * Every case except Close logs through sendEvent before it sets dialogState, and ScreenView
     * only logs.
     */
    fun onAction(action: FilledStampsAction) {
        when (action) {
            FilledStampsAction.ScreenView -> {
                sendEvent(
                    ToShow = FILLED_STAMPS_TO_SHOW_EVENT,
                    ToShowWithAuthorized = FILLED_STAMPS_TO_SHOW_WITH_AUTHORIZED_EVENT,
                    ToShowWithShareOnly = FILLED_STAMPS_TO_SHOW_WITH_SHARE_ONLY_EVENT,
                )
            }

            FilledStampsAction.Cancel -> {
                sendEvent(
                    ToShow = FILLED_STAMPS_CANCEL_EVENT,
                    ToShowWithAuthorized = FILLED_STAMPS_CANCEL_WITH_AUTHORIZED_EVENT,
                    ToShowWithShareOnly = FILLED_STAMPS_CANCEL_WITH_SHARE_ONLY_EVENT,
                )
                // Cancel and Confirm both end in Dismiss, so for either one the fragment only
                // dismisses the dialog.
                mutableDialogState.value = FilledStampsDialogState.Dismiss
            }

            FilledStampsAction.Close -> {
                // The fragment responds to Close by finishing the host activity.
                mutableDialogState.value = FilledStampsDialogState.Close
            }

            FilledStampsAction.Confirm -> {
                sendEvent(
                    ToShow = FILLED_STAMPS_CONFIRM_EVENT,
                    ToShowWithAuthorized = FILLED_STAMPS_CONFIRM_WITH_AUTHORIZED_EVENT,
                    ToShowWithShareOnly = FILLED_STAMPS_CONFIRM_WITH_SHARE_ONLY_EVENT,
                )
                mutableDialogState.value = FilledStampsDialogState.Dismiss
            }

            FilledStampsAction.Pick -> {
                sendEvent(
                    ToShow = FILLED_STAMPS_PICK_EVENT,
                    ToShowWithAuthorized = FILLED_STAMPS_PICK_WITH_AUTHORIZED_EVENT,
                    ToShowWithShareOnly = FILLED_STAMPS_PICK_WITH_SHARE_ONLY_EVENT,
                )
                // Pick, like Close, makes the fragment finish the host activity instead of only
                // dismissing the dialog.
                mutableDialogState.value = FilledStampsDialogState.Pick
            }

            FilledStampsAction.Skip -> {
                sendEvent(
                    ToShow = FILLED_STAMPS_SKIP_EVENT,
                    ToShowWithAuthorized = FILLED_STAMPS_SKIP_WITH_AUTHORIZED_EVENT,
                    ToShowWithShareOnly = FILLED_STAMPS_SKIP_WITH_SHARE_ONLY_EVENT,
                )
                // Skip and Other each get their own dialogState value, but the fragment dismisses
                // for both, just as it does for Dismiss.
                mutableDialogState.value = FilledStampsDialogState.Skip
            }

            FilledStampsAction.Other -> {
                sendEvent(
                    ToShow = FILLED_STAMPS_OTHER_EVENT,
                    ToShowWithAuthorized = FILLED_STAMPS_OTHER_WITH_AUTHORIZED_EVENT,
                    ToShowWithShareOnly = FILLED_STAMPS_OTHER_WITH_SHARE_ONLY_EVENT,
                )
                mutableDialogState.value = FilledStampsDialogState.Other
            }
        }
    }

    /**
     * Picks one of three event factories from the current uiState.value and logs what that factory
     * returns; a factory that returns null logs nothing. ready alone decides between the
     * authorized and share-only variants, and visible matters only when ready is true. Example: a
     * signed-in user with an empty rennenix list gives ready = true and visible = false, so
     * ToShowWithAuthorized runs. With no user, ToShowWithShareOnly runs whatever the list holds.
     */
    fun sendEvent(
        ToShow: () -> ScreenEvent?,
        ToShowWithAuthorized: () -> ScreenEvent?,
        ToShowWithShareOnly: () -> ScreenEvent?,
    ) {
        // Read as a snapshot, so a later change to the sign-in or list state does not alter an
        // event that was already chosen.
        val uiState = uiState.value

        (if (uiState.ready && uiState.visible) ToShow()
        else if (uiState.ready) ToShowWithAuthorized()
        else ToShowWithShareOnly())?.also(analyticsService::logEvent)
    }
}
