/*
 * Copies a WebView's page load progress onto the progress bar in a WebViewFragment's binding.
 */
package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.binding.WebViewFragmentBinding;
import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressChromeClient extends WebChromeClient {
    public final WebViewFragment fragment;

    public ProgressChromeClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        WebViewFragmentBinding webViewFragmentBinding = this.fragment.binding;
        // checkNotNull throws when the fragment's binding is null, for example when progress
        // arrives after it was cleared, so no bar is updated.
        Intrinsics.checkNotNull(webViewFragmentBinding);
        // progress is WebChromeClient's 0 to 100 value, passed to the bar unchanged.
        webViewFragmentBinding.progressBar.setProgress(progress);
    }
}
