package jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import storedetail.CloseAction

/**
 * The shop's detail page, with a close button that hands CloseAction to the view model.
 */
@Composable
fun ShopDetailScreen(viewModel: ChargeByComeToStoreDetailViewModel) {
    val state by viewModel.state.collectAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context -> WebView(context).apply { loadUrl(state.stampImageUrl) } },
        )
        IconButton(
            modifier = Modifier.align(Alignment.TopEnd),
            onClick = { viewModel.handleAction(CloseAction) },
        ) {
            Text("×")
        }
    }
}
