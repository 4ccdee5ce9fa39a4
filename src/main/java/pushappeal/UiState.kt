/*
 * Sealed root of the dialog's states: Idle, Received and Dismissed.
 */
package pushappeal

sealed interface UiState
