/*
 * Three screen functions that read a UI state and turn it into show calls or shared content
 * functions. User actions go back through onAction, and on the coupon screen also through onClose.
 */
package forms

import app.cashier.ui.SplashContent
import app.compose.StandInComposition
import app.coupon.CouponDetailUiState
import app.coupon.ToggleCouponSelection
import app.emailchange2.EmailChangeUiState
import app.navigation2.AppTopUiState

object FormScreens {
    @JvmStatic
    fun CouponDetailScreen(state: CouponDetailUiState, onAction: io.k_2, onClose: () -> Unit, composer: n0.l_2, changed: Int) {
        // With no coupon the function returns at once, so neither the body nor the close button is
        // shown.
        if (state.coupon == null) return
        // The first callback sends ToggleCouponSelection to onAction and the second calls onClose.
        // The composer is cast to runtime.Composer, which throws ClassCastException if it is not
        // one.
        screens.UiAction.couponDetailBody(state, io.Callback { onAction.invoke(ToggleCouponSelection) }, io.Callback { onClose() }, composer as runtime.Composer, 0)
        // Close button with a fixed escaped label; it runs the same onClose as the body.
        StandInComposition.show("Button", "\u9589\u3058\u308b", onClose, composer)
    }

    @JvmStatic
    fun EmailChangeScreen(state: EmailChangeUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Text", state.currentEmail, composer)
        StandInComposition.show("TextField", state.newEmail, composer)
        // Each error line appears only when its error is non-null, so both can show at once.
        if (state.newEmailError != null) {
            StandInComposition.show("Text", state.newEmailError, composer)
        }
        if (state.passwordError != null) {
            StandInComposition.show("Text", state.passwordError, composer)
        }
    }

    @JvmStatic
    fun AppTopScreen(state: AppTopUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Loading", state.isLoading, composer)
        // SplashContent gets the inverse of isLoading, so that argument is true only once loading
        // has ended.
        SplashContent(0, onAction, !state.isLoading).invoke(composer, 0)
    }
}
