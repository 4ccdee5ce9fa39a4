/*
 * Calls a on viewModel.uiState.b with a d3_2 made from the view model and 13, suspending until
 * that call returns.
 */
package app.register.coroutines

import androidx.compose.ui.platform.d3_2
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel

internal class CollectRegisterEvents(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState.b.a(
            d3_2(viewModel, 13)
        )
    }
}
