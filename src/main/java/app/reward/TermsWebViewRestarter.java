package app.reward;

import android.webkit.WebView;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts TermsWebView with the arguments it was first called with.
 */
public final class TermsWebViewRestarter implements io.n_2 {
    public final WebView webView;
    public final String html;
    public final int changed;
    public final int kind;

    public TermsWebViewRestarter(WebView webView, String html, int changed, int kind) {
        this.webView = webView;
        this.html = html;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.TermsWebView(this.webView, this.html, (n0.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
