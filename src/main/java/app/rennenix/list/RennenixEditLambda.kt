package app.rennenix.list

import jp.zenbezo.zenbezo.core.domain.rennenix.EditRennenixUseCase
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel
import kotlinx.coroutines.CoroutineScope

internal class RennenixEditLambda(private val viewModel: RennenixListViewModel, private val request: OnUpdateMainDialogClosed) {
    suspend operator fun CoroutineScope.invoke(): Unit = with(viewModel) {
        try {
            // The snackbar is set only after setMainRennenix returns. Alert errors show an alert, and
            // other exceptions propagate.
            editRennenixUseCase.setMainRennenix(request.rennenix)
            effects.value = Effect.ShowSnackbar("利用するEZOCAが変更されました")
        } catch (e: EditRennenixUseCase.Error.Alert) {
            effects.value = Effect.ShowAlert(e.state)
        }
    }
}
