/*
 * Lists the three states the completed-card dialog's view model can hold; Idle is its starting
 * value.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix

sealed class WeldeTorCompletedRegisterRennenixDialogState {
    object Idle : WeldeTorCompletedRegisterRennenixDialogState()
    object Register : WeldeTorCompletedRegisterRennenixDialogState()
    object Close : WeldeTorCompletedRegisterRennenixDialogState()
}
