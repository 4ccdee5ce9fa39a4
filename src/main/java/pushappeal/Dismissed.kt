/*
 * State that makes the push appeal dialog dismiss itself.
 */
package pushappeal

data object Dismissed : UiState
