/*
 * AppTopUiState has a single field, so copy rebuilds it from isLoading alone.
 */
package app.navigation2

fun AppTopUiState.copy(isLoading: Boolean = this.isLoading): AppTopUiState = AppTopUiState(isLoading)
