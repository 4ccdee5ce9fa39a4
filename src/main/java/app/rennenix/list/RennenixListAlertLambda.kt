/*
 * Loads the list through the view model's list use case; an alert error from the load becomes a
 * ShowAlert effect, and any other exception propagates to the caller.
 */
package app.rennenix.list

import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel
import kotlinx.coroutines.CoroutineScope

internal class RennenixListAlertLambda(private val viewModel: RennenixListViewModel) {
    suspend operator fun CoroutineScope.invoke(): Unit = with(viewModel) {
        try {
            listUseCase.loadList()
        } catch (e: RennenixListUseCase.Error.Alert) {
            effects.value = Effect.ShowAlert(e.state)
        }
    }
}
