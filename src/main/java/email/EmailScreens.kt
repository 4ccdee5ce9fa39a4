/*
 * Renders the email change confirm screen as two show calls, for the new email and the loading
 * flag; onAction is never called.
 */
package email

import app.compose.StandInComposition
import app.emailchange.ConfirmUiState

object EmailScreens {
    @JvmStatic
    fun EmailChangeConfirmScreen(state: ConfirmUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Text", state.newEmail, composer)
        StandInComposition.show("Loading", state.isLoading, composer)
    }
}
