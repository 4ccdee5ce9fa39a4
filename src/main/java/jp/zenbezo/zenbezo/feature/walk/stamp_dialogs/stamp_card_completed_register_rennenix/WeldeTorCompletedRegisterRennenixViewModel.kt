/*
 * Turns the completed-card dialog's two actions into dialogState values for the fragment to act
 * on; it holds no other state.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import passwordchange.base.BaseViewModel
import weldetor.WeldeTorCompletedRegisterRennenixAction

@HiltViewModel
class WeldeTorCompletedRegisterRennenixViewModel @Inject constructor() : BaseViewModel() {

    /**
     * It starts at Idle, so a new collector has nothing to do. Only onAction writes it, and the
     * public view is read-only.
     */
    private val mutableDialogState =
        MutableStateFlow<WeldeTorCompletedRegisterRennenixDialogState>(WeldeTorCompletedRegisterRennenixDialogState.Idle)
    val dialogState = mutableDialogState.asStateFlow()

    /**
     * Setting the state it already holds emits nothing new, since StateFlow drops equal values.
     */
    fun onAction(action: WeldeTorCompletedRegisterRennenixAction) {
        when (action) {
            WeldeTorCompletedRegisterRennenixAction.Register ->
                mutableDialogState.value = WeldeTorCompletedRegisterRennenixDialogState.Register

            WeldeTorCompletedRegisterRennenixAction.Close ->
                mutableDialogState.value = WeldeTorCompletedRegisterRennenixDialogState.Close
        }
    }
}
