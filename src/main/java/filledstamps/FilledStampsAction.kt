/*
 * Closed set of seven data-free actions; because the class is sealed, a when over them can be
 * exhaustive without an else branch.
 */
package filledstamps

sealed class FilledStampsAction {
    object ScreenView : FilledStampsAction()
    object Cancel : FilledStampsAction()
    object Close : FilledStampsAction()
    object Confirm : FilledStampsAction()
    object Pick : FilledStampsAction()
    object Skip : FilledStampsAction()
    object Other : FilledStampsAction()
}
