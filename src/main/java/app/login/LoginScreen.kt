/*
 * Collects the view model's state as Compose state and renders the Java login UI with it,
 * forwarding every user event back to the view model.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel
import me.UiComponents

@Composable
fun LoginScreen(viewModel: LoginViewModel) {
    val state by viewModel.state.collectAsState()
    // The callback casts its argument to LoginEvent, so any other value throws.
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel.handleAction(p1 as LoginEvent)
            return Unit
        }
    }
    JavaComposable { composer -> UiComponents.LoginScreen(state, sendAction, composer, 0) }
}
