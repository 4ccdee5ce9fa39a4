/*
 * Renders the register form from the view model: formStateFlow is collected as Compose state, and
 * AppUtils.showAccountScreen gets that state plus a callback that casts each value to
 * RegisterEvent and passes it to handleAction.
 */
package register

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import app.register.coroutines.RegisterEvent
import app.util2.AppUtils
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel

@Composable
fun RegisterScreen(viewModel: RegisterViewModel) {
    val state by viewModel.formStateFlow.collectAsState()
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel.handleAction(p1 as RegisterEvent)
            return Unit
        }
    }
    JavaComposable { composer -> AppUtils.showAccountScreen(state, sendAction, composer, 0) }
}
