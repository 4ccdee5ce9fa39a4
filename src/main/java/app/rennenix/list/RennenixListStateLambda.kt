/*
 * Runs a suspending block between two uiState updates; update applies each copy atomically to the
 * latest state, so fields that other writers change while the block runs are kept.
 */
package app.rennenix.list

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RennenixListStateLambda(
    private val viewModel: RennenixListViewModel,
    private val block: suspend CoroutineScope.() -> Unit,
) {
    // Marks the UI state as loading while block runs.
    suspend operator fun CoroutineScope.invoke(): Unit = with(viewModel) {
        uiState.update {
            it.copy(isLoading = true)
        }
        block()
        uiState.update {
            it.copy(isLoading = false)
        }
    }
}
