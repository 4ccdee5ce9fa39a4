/*
 * Two screen functions, exposed as static methods for Java callers, that draw an account screen
 * into the composer they are given.
 */
package account

import app.compose.StandInComposition
import app.reward.AppUserRewardDetailUiState
import forgotpassword.ForgotPasswordState

object AccountScreens {
    @JvmStatic
    fun AppUserRewardDetailScreen(state: AppUserRewardDetailUiState, onClose: () -> Unit, composer: n0.l_2, changed: Int) {
        // The reward content gets a callback that does nothing, so its own actions stop here, and
        // only the next call can reach onClose.
        kc.AppUtils.UiStateContent(state, io.k_2 { kotlin.Unit }, composer as n0.Composer, 0)
        n3.g1_2.w(null, "\u9589\u3058\u308b", true, io.a_2 { onClose() }, composer, 0, 1)
    }

    @JvmStatic
    fun ForgotPasswordScreen(state: ForgotPasswordState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("TextField", state.email, composer)
        // The error text is drawn only when emailError is set; with null, only the email field is
        // shown.
        if (state.emailError != null) {
            StandInComposition.show("Text", state.emailError, composer)
        }
    }
}
