package app.ui;

import android.webkit.WebView;

import n0.ComposerImpl;
import n0.c0_2;
import n0.u1_2;

/** The reward list's notes: the html loaded into the given WebView, shown through an AndroidView. */
public final class UiAction {
    public static final void HtmlWebView(WebView webView, String html, n0.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1386735214);
        c0_2.c(html, new app.reward.WebViewHtmlLoader(webView, html, null), composerImpl);
        m2.l_2.a(new app.reward.WebViewFactoryLambda(webView, 1), y0.l_2.b, null, composerImpl, 48, 4);
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.reward.WebViewContentLambda(webView, html, changed, 1);
        }
    }
}
