/*
 * A closed set of two states for the date-changed screen, before and after OK.
 */
package datechange

sealed class DateChangedState {
    object Initial : DateChangedState()
    object Ok : DateChangedState()
}
