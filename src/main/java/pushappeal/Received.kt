/*
 * State that makes the dialog request notification permission or dismiss.
 */
package pushappeal

data object Received : UiState
