/*
 * Adapts WebView page events for two kinds of owner chosen by mode: mode 0 drives a
 * WebViewFragment, showing its progress bar while a page loads, hiding it when done and deciding
 * which links stay in the WebView. Any other mode only calls setValue(Boolean.TRUE) on its n0.h1_2
 * owner when a page finishes and leaves link handling to the default WebViewClient.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;

import app.binding.WebViewFragmentBinding;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewClientDelegate extends WebViewClient {

    /**
     * 0 means the owner is a WebViewFragment; every other value takes the second path in all three
     * callbacks.
     */
    public final int mode;

    public final Object owner;

    public WebViewClientDelegate(Object owner, int i) {
        super();
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        int mode = this.mode;
        Object owner = this.owner;

        switch (mode) {
            case 0: {
                super.onPageFinished(webView, url);
                WebViewFragmentBinding binding = ((WebViewFragment) owner).binding;
                Intrinsics.checkNotNull(binding);
                // 8 is View.GONE, so the bar disappears once loading ends; the binding must still
                // exist or checkNotNull throws.
                binding.progressBar.setVisibility(8);
                break;
            }
            default: {
                ((n0.h1_2) owner).setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        int mode = this.mode;
        Object owner = this.owner;

        switch (mode) {
            case 0: {
                super.onPageStarted(webView, url, bitmap);
                WebViewFragmentBinding binding = ((WebViewFragment) owner).binding;
                Intrinsics.checkNotNull(binding);
                // 0 is View.VISIBLE, so the bar appears as each page starts.
                binding.progressBar.setVisibility(0);
                break;
            }
            default: {
                super.onPageStarted(webView, url, bitmap);
                break;
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        int mode = this.mode;

        // Returning true tells the WebView this URL was handled here; returning false lets the
        // WebView load it itself.
        boolean z = true;

        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                Context context = webView.getContext();
                Uri uri = Uri.parse(str);
                String host = uri.getHost();
                // Checks run in order: tel links, then PDF links, then non-network schemes, then
                // ordinary network URLs. The tel and PDF launches are not wrapped in try, so an
                // exception from startActivity there propagates to the caller.
                if (Intrinsics.areEqual("tel", uri.getScheme())) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(uri);
                    ((WebViewFragment) owner).startActivity(intent);
                } else if (Intrinsics.areEqual(MimeTypeMap.getFileExtensionFromUrl(str).toString(), "pdf")) {
                    WebViewFragment webViewFragment = (WebViewFragment) owner;
                    webViewFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } else if (!URLUtil.isNetworkUrl(str)) {
                    Intent intent2;
                    if (Intrinsics.areEqual(uri.getScheme(), "intent")) {
                        Intent parseUri;
                        try {
                            // Flag 1 is Intent.URI_INTENT_SCHEME. A malformed URI is
                            // ignored and counts as handled.
                            parseUri = Intent.parseUri(str, 1);
                        } catch (URISyntaxException e) {
                            return true;
                        }
                        // A page must not pick an explicit component or selector to launch
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        // The DEFAULT and BROWSABLE categories limit the match to activities that
                        // accept links opened from a browser.
                        parseUri.addCategory("android.intent.category.DEFAULT");
                        parseUri.addCategory("android.intent.category.BROWSABLE");
                        parseUri.addFlags(268435456);
                        intent2 = parseUri;
                    } else {
                        intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    }
                    WebViewFragment webViewFragment2 = (WebViewFragment) owner;
                    try {
                        webViewFragment2.startActivity(intent2);
                    } catch (Throwable th) {
                        com.bumptech.glide.e_2.a0(th);
                    }
                } else {
                    WebViewFragment webViewFragment3 = (WebViewFragment) owner;
                    // When the fragment wants an appID and the URL has none, the WebView loads the
                    // value from com.bumptech.glide.c_2.l1 instead and true is returned, so the
                    // original URL is not loaded.
                    if (webViewFragment3.getNeedsAppIdParameter() && Uri.parse(str).buildUpon().build().getQueryParameter("appID") == null) {
                        webView.loadUrl(com.bumptech.glide.c_2.l1(str));
                    } else {
                        Bundle arguments = webViewFragment3.getArguments();
                        // The skip_override_url argument switches off the host check, so every
                        // network URL then stays in the WebView.
                        if ((arguments == null || !arguments.getBoolean("skip_override_url"))) {
                            boolean isOwnHost = false;
                            // A null host leaves isOwnHost false, so such a URL is also sent to an
                            // external app.
                            if (host != null) {
                                String string = context.getString(R.string.host);
                                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.host)");
                                isOwnHost = wq.l_2.y1(host, string, false);
                            }
                            // Pages outside the app's own host open in an external app
                            if (!isOwnHost) {
                                try {
                                    webViewFragment3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                                } catch (Throwable th2) {
                                    com.bumptech.glide.e_2.a0(th2);
                                }
                                return true;
                            }
                        }
                        z = false;
                    }
                }
                return z;
            }
            default:
                // Other modes keep the default WebViewClient decision.
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }
}
