/*
 * A closed set of two argument-free actions for the date-changed screen: its screen view and the
 * OK press.
 */
package datechange

sealed class DateChangedAction {
    object ScreenView : DateChangedAction()
    object Ok : DateChangedAction()
}
