/*
 * Screen functions that take the composer and changed flags as plain arguments. Each passes its
 * state values to the show helper under a label, except the last, which delegates to
 * TabRowComposables.ResendOtherContent.
 */
package feature

import app.compose.StandInComposition
import app.coupon3.CouponUiState
import app.evralor.PelreZaResendOtherState
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel

object FeatureScreens {
    @JvmStatic
    fun CouponListScreen(modifier: Any?, uiState: CouponUiState, onAction: io.k_2, composer: n0.l_2, changed: Int, defaults: Int) {
        // The loading flag is always shown before the coupon list.
        StandInComposition.show("Loading", uiState.isLoading, composer)
        StandInComposition.show("List", uiState.couponList, composer)
    }

    @JvmStatic
    fun RennenixRegisterErrorDialogContent(
        modifier: Any?,
        title: String,
        message: String,
        onClick: io.a_2,
        composer: n0.l_2,
        changed: Int,
        defaults: Int
    ) {
        // Shows the title, then the message, then a button with a fixed label whose click runs
        // onClick.
        StandInComposition.show("Text", title, composer)
        StandInComposition.show("Text", message, composer)
        StandInComposition.show("Button", "Webサイトで登録する", onClick, composer)
    }

    @JvmStatic
    fun AppNewsScreen(viewModel: AppNewsViewModel, composer: n0.l_2, changed: Int) {
        // Reads unreadCountState.value during this call, so the badge gets the count current at
        // composition.
        StandInComposition.show("Badge", viewModel.unreadCountState.value, composer)
    }

    @JvmStatic
    fun PelreZaResendOtherScreen(state: PelreZaResendOtherState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        // Passes state, onAction, composer and changed through unchanged.
        tabs.TabRowComposables.ResendOtherContent(state, onAction, composer, changed)
    }
}
