/*
 * Collects the view model's uiState with a d3_2 built from the view model and 14.
 */
package viewmodel

import androidx.compose.ui.platform.d3_2
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel

internal suspend fun CollectStateFlowCoroutine(viewModel: RegisterCompleteViewModel) = viewModel.uiState.collect(d3_2(viewModel, 14))
