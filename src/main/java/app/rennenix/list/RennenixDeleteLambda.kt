/*
 * Removes the rennenix named by the delete-dialog request through the view model's edit use case,
 * then posts a snackbar effect; an alert error from the removal posts ShowAlert with its state
 * instead.
 */
package app.rennenix.list

import jp.zenbezo.zenbezo.core.domain.rennenix.EditRennenixUseCase
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel
import kotlinx.coroutines.CoroutineScope

internal class RennenixDeleteLambda(private val viewModel: RennenixListViewModel, private val request: OnDeleteDialogClosed) {
    suspend operator fun CoroutineScope.invoke(): Unit = with(viewModel) {
        try {
            editRennenixUseCase.removeRennenix(request.rennenix.rennenixId)
            effects.value = Effect.ShowSnackbar("EZOCAが削除されました")
        } catch (e: EditRennenixUseCase.Error.Alert) {
            effects.value = Effect.ShowAlert(e.state)
        }
    }
}
