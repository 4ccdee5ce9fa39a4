package common

import app.compose.StandInComposition
import app.reward2.RewardBarcodeUiState

object AppUtils {
    @JvmStatic
    fun AppUserRewardBarcodeScreen(uiState: RewardBarcodeUiState, onAction: io.k_2, composer: n0.l_2, changed: Int) {
        StandInComposition.show("Barcode", uiState.barcode, composer)
    }

    @JvmStatic
    fun AppNewsDetailScreen(changed: Int, composer: n0.l_2, detailHtml: String) {
        StandInComposition.show("WebView", detailHtml, composer)
    }
}
