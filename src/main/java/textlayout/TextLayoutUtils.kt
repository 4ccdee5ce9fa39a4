package textlayout

import app.compose.StandInComposition
import app.passwordchange.PasswordChangeUiState
import app.pelreza.ResendUiState

object TextLayoutUtils {
    @JvmStatic
    fun PasswordChangeScreen(state: PasswordChangeUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        if (state.currentPasswordError != null) {
            StandInComposition.show("Text", state.currentPasswordError, composer)
        }
        if (state.newPasswordError != null) {
            StandInComposition.show("Text", state.newPasswordError, composer)
        }
        StandInComposition.show("Loading", state.isLoading, composer)
    }

    @JvmStatic
    fun PelreZaScreen(onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Screen", "PelreZa", composer)
    }

    @JvmStatic
    fun PelreZaResendScreen(state: ResendUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Text", state.email, composer)
        StandInComposition.show("Loading", state.isLoading, composer)
    }
}
