package account

import app.compose.StandInComposition
import app.reward.AppUserRewardDetailUiState
import forgotpassword.ForgotPasswordState

object AccountScreens {
    @JvmStatic
    fun AppUserRewardDetailScreen(state: AppUserRewardDetailUiState, onClose: () -> Unit, composer: n0.l_2, changed: Int) {
        val item = state.appUserRewardItem
        if (item != null) {
            StandInComposition.show("Text", item.title, composer)
            StandInComposition.show("Text", item.description, composer)
        }
        if (state.remainingDays != null) {
            StandInComposition.show("Text", state.remainingDays, composer)
        }
        StandInComposition.show("Button", "\u9589\u3058\u308b", onClose, composer)
    }

    @JvmStatic
    fun ForgotPasswordScreen(state: ForgotPasswordState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("TextField", state.email, composer)
        if (state.emailError != null) {
            StandInComposition.show("Text", state.emailError, composer)
        }
    }
}
