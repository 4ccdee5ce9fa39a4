/*
 * Collects the view model's uiState and passes every action to viewModel.dispatch as a
 * WalkPointAction.
 */
package jp.zenbezo.zenbezo.feature.walk.point

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import app.walk.point.WalkPointAction
import app.walk.point.WeldeTorTabLambda

@Composable
fun WalkPointScreen(viewModel: WalkPointViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel.dispatch(p1 as WalkPointAction)
            return Unit
        }
    }
    JavaComposable { composer ->
        WeldeTorTabLambda(uiState, sendAction, 0, 0).render(composer, 0)
        // This part is drawn after the one built with 0, in the same composer and with the same
        // state and adapter; only the last argument differs.
        WeldeTorTabLambda(uiState, sendAction, 0, 1).render(composer, 0)
    }
}
