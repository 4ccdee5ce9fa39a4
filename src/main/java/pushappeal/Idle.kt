/*
 * Resting state in which the push appeal dialog does nothing.
 */
package pushappeal

data object Idle : UiState
