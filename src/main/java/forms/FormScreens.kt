package forms

import android.webkit.WebView
import app.callback.DispatchLambda
import app.cashier.ui.SplashContent
import app.compose.StandInComposition
import app.coupon.CouponDetailUiState
import app.coupon.CouponStatusProvider
import app.coupon4.CouponStatus
import app.coupon.ToggleCouponSelection
import app.emailchange2.EmailChangeUiState
import app.navigation2.AppTopUiState
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn

object FormScreens {
    @JvmStatic
    fun CouponDetailScreen(state: CouponDetailUiState, onAction: io.k_2, onClose: () -> Unit, composer: n0.l_2, changed: Int) {
        val coupon = state.coupon ?: return
        val composerImpl = composer as n0.b0_2
        composerImpl.W(-1570306190)
        val webView = composerImpl.B() as? WebView ?: WebView(composerImpl.composition.context).also(composerImpl::i0)
        composerImpl.r(false)
        StandInComposition.show("Text", coupon.item.title, composer)
        // The detail list: images, the NEW label, status badge and the coupon's page.
        val items = a0.l0_2()
        DispatchLambda(15, coupon, webView).invoke(items)
        items.compose(composer, 0)
        kc.AppUtils.EndAtLabel(coupon.endAtLabel, null, composer as n0.Composer, 0)
        val status = CouponStatusProvider(1, coupon).invoke() as CouponStatus
        app.util2.AppUtils.showCouponButton(CouponColumn.TWO, status, io.Callback { onAction.invoke(ToggleCouponSelection) }, composer, 0)
        StandInComposition.show("Button", "\u9589\u3058\u308b", onClose, composer)
    }

    @JvmStatic
    fun EmailChangeScreen(state: EmailChangeUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Text", state.currentEmail, composer)
        StandInComposition.show("TextField", state.newEmail, composer)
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
        SplashContent(0, onAction, !state.isLoading).invoke(composer, 0)
    }
}
