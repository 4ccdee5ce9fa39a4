package jp.zenbezo.zenbezo.feature.my_page.dailogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import googleaccount.ChangeGoogleAccountAction
import me.UiComponents

@Composable
fun ChangeGoogleAccountScreen(viewModel: ChangeGoogleAccountViewModel) {
    val state by viewModel.state.collectAsState()
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel.onAction(p1 as ChangeGoogleAccountAction)
            return Unit
        }
    }
    JavaComposable { composer -> UiComponents.ScreenSurface(null, state, sendAction, composer, 0, 1) }
}
