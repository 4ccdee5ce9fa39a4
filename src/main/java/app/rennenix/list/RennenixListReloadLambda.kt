/*
 * Refreshes the register state through the loader, then reads the repository's registerStateFlow;
 * a Maintenance value yields a maintenance dialog carrying its message, and any other value
 * navigates to registration.
 */
package app.rennenix.list

import app.rewards.RennenixRepositoryImpl
import app.rewards.LoadState.Maintenance as Maintenance2
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel
import kotlinx.coroutines.CoroutineScope

internal class RennenixListReloadLambda(private val viewModel: RennenixListViewModel) {
    suspend operator fun CoroutineScope.invoke(): Unit = with(viewModel) {
        loader.loadEzocas()

        val maintenance2 = (loader.repository as RennenixRepositoryImpl).registerStateFlow.value

        effects.value = if (maintenance2 is Maintenance2) {
            ShowMaintenanceDialog(maintenance2.message)
        } else {
            NavigateToRegister.INSTANCE
        }
    }
}
