/*
 * Screen composables for Java callers. PasswordChangeScreen shows each set password error and the
 * loading flag. PelreZaScreen shows a fixed label. PelreZaResendScreen draws the resend body in a
 * surface.
 */
package textlayout

import app.compose.StandInComposition
import app.passwordchange.PasswordChangeUiState
import app.cashier.ui.CashierStyles
import app.pelreza.PelreZaResendContent
import app.pelreza.ResendUiState

object TextLayoutUtils {
    @JvmStatic
    fun PasswordChangeScreen(state: PasswordChangeUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        // A null error adds no text, so a form without errors shows only the loading entry.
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

    /** The resend screen: the first commit's body (PelreZaResendContent) in the screen's surface; it restarts itself. */
    @JvmStatic
    fun PelreZaResendScreen(state: ResendUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        val composerImpl = composer as n0.b0_2
        composerImpl.X(-1869427164)
        // onAction must be an io.ComposableLambda; any other io.k_2 fails here with
        // ClassCastException.
        val send = onAction as io.ComposableLambda
        ve.b_2.h(null, null, CashierStyles.ButtonColor, 0L, null, 0.0f,
            com.bumptech.glide.d_2.t(composerImpl, 1785216455, PelreZaResendContent(state, send, changed, 0)), composerImpl, 1573248, 59)
        // Kind 0 draws inside the surface. Kind 1, holding the same state, action and changed,
        // goes to the scope that t() returns, if there is one.
        composerImpl.t()?.d = PelreZaResendContent(state, send, changed, 1)
    }
}
