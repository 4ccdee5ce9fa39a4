/*
 * Handles a pull-to-refresh on a WebViewFragment by clearing the swipe layout's refreshing state
 * at once and then reloading the web view, so the swipe spinner does not wait for the page.
 */
package app.ui2;

import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;

import app.binding.WebViewFragmentBinding;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewRefreshListener implements x4.j_2 {

    public final WebViewFragment fragment;

    public WebViewRefreshListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        WebViewFragment webViewFragment = this.fragment;
        Intrinsics.checkNotNullParameter(webViewFragment, "this$0");
        WebViewFragmentBinding binding = webViewFragment.binding;
        Intrinsics.checkNotNull(binding);
        // Both reads of binding need the fragment's view to exist; checkNotNull throws otherwise.
        binding.swipeRefreshLayout.setRefreshing(false);
        WebViewFragmentBinding binding2 = webViewFragment.binding;
        Intrinsics.checkNotNull(binding2);
        binding2.webView.reload();
    }
}
