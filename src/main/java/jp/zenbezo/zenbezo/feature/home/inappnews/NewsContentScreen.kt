/*
 * Shows one news item's HTML in a full-size WebView under a back button; factory creates the
 * WebView once, and update fills it.
 */
package jp.zenbezo.zenbezo.feature.home.inappnews

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * One news item: its HTML below a back button.
 */
@Composable
fun NewsContentScreen(detailHtml: String, onClickBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = onClickBack) {
            Text("<")
        }
        // update runs after the view is created and again on recomposition, so the same WebView is
        // reloaded with detailHtml, with no base URL given.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context -> WebView(context) },
            update = { webView -> webView.loadDataWithBaseURL(null, detailHtml, "text/html", "utf-8", null) },
        )
    }
}
