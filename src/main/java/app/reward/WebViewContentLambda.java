/*
 * Captures a WebView, an HTML string and a changed value, then renders them again on the composer
 * it is given. Kind 0 calls kc.AppUtils.TermsWebView, and every other kind calls
 * UiAction.HtmlWebView.
 */
package app.reward;

import android.webkit.WebView;

import n0.Composer;

import app.helpers.AppUtils;
import app.ui.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final WebView webView;
    public final String html;
    public final int changed;

    /**
     * The arguments come in the order webView, html, changed, kind. The last int picks the branch,
     * so swapping the two ints would change both the target and the flags.
     */
    public WebViewContentLambda(WebView webView, String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.webView = webView;
        this.html = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The second argument is unboxed and then dropped; the stored changed value is what gets
        // forwarded.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches set the lowest bit of the stored changed value before passing it
                // through n0.c0_2.O.
                kc.AppUtils.TermsWebView(this.webView, this.html, composer, n0.c0_2.O(this.changed | 1));
                return unit;
            default:
                UiAction.HtmlWebView(this.webView, this.html, composer, n0.c0_2.O(this.changed | 1));
                return unit;
        }
    }
}
