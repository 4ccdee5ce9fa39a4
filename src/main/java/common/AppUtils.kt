/*
 * Renders two screens as labelled StandInComposition.show calls. The reward barcode screen shows
 * the barcode and a button whose callback sends RewardTab.TAB_1 to onAction. The news detail
 * screen passes its HTML to a WebView entry.
 */
package common

import app.compose.StandInComposition
import app.reward2.RewardBarcodeUiState
import app.reward2.RewardTab

object AppUtils {
    @JvmStatic
    fun AppUserRewardBarcodeScreen(uiState: RewardBarcodeUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Barcode", uiState.barcode, composer)
        StandInComposition.show("Button", "\u9589\u3058\u308b", io.Callback { onAction.invoke(RewardTab.TAB_1) }, composer)
    }

    @JvmStatic
    fun AppNewsDetailScreen(changed: Int, composer: n0.l_2, detailHtml: String) {
        StandInComposition.show("WebView", detailHtml, composer)
    }
}
