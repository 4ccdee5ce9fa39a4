/*
 * Closed set of six data-free dialog states; because the class is sealed, a when can cover each
 * one without an else branch.
 */
package filledstamps

sealed class FilledStampsDialogState {
    object Idle : FilledStampsDialogState()
    object Dismiss : FilledStampsDialogState()
    object Close : FilledStampsDialogState()
    object Pick : FilledStampsDialogState()
    object Skip : FilledStampsDialogState()
    object Other : FilledStampsDialogState()
}
