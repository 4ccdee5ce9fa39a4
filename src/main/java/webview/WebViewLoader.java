/*
 * Provides a coroutine body that sets up a WebView and loads an HTML string into it. invoke makes
 * a new copy bound to the given continuation and runs invokeSuspend. That step turns off the
 * vertical scroll bar and scroll container, enables JavaScript, installs a WebViewClientDelegate
 * tied to pageState, sets a transparent background and loads html with no base URL.
 */
package webview;

import android.webkit.WebView;

import ao.e_2;

import co.i_2;

import io.n_2;

import n0.h1_2;

import app.ui2.WebViewClientDelegate;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class WebViewLoader extends i_2 implements n_2 {
    public final WebView webView;
    public final String html;
    public final h1_2 pageState;

    public WebViewLoader(WebView webView, String html, h1_2 pageState, e_2 continuation) {
        super(2, continuation);
        this.webView = webView;
        this.html = html;
        this.pageState = pageState;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        String html = this.html;
        h1_2 pageState = this.pageState;
        return new WebViewLoader(this.webView, html, pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewLoader) create((CoroutineScope) obj, e_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        final String html = this.html;
        final WebView webView = this.webView;
        webView.setVerticalScrollBarEnabled(false);
        webView.setScrollContainer(false);
        // A failure while enabling JavaScript is caught and passed to e_2.a0, so the rest of the
        // setup still runs.
        try {
            webView.getSettings().setJavaScriptEnabled(true);
        } catch (Throwable th) {
            com.bumptech.glide.e_2.a0(th);
        }
        // The client is installed before loadDataWithBaseURL, so it is already in place when the
        // page loads.
        webView.setWebViewClient(new WebViewClientDelegate(this.pageState, 1));
        webView.setBackgroundColor(0);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
