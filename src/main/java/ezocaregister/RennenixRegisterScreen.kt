/*
 * Composes the register screen from its view model. The state flow is collected as Compose state,
 * so each new value recomposes, and events come back through sendAction to handleAction.
 */
package ezocaregister

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel
import kc.AppUtils
import rennenix.ui2.RennenixRegisterEvent

@Composable
fun RennenixRegisterScreen(viewModel: RennenixRegisterViewModel) {
    val state by viewModel.state.collectAsState()
    // Casts its argument to the register event, so any other type throws ClassCastException. A new
    // sendAction is built on every recomposition.
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel handleAction (p1 as RennenixRegisterEvent)
            return Unit
        }
    }
    JavaComposable { composer -> AppUtils.RennenixRegistrationContent(state, sendAction, composer, 8) }
}
