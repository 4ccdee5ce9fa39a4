/*
 * A coroutine body that prepares a WebView and loads an HTML string into it. It turns off the
 * vertical scrollbar and the scroll container, enables JavaScript, then loads the HTML as UTF-8
 * text/html with null base and history URLs. create copies the captured view and HTML into a fresh
 * instance each time. invoke runs that body at once and returns Unit without suspending.
 */
package app.reward;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WebViewHtmlLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView webView;
    public final String html;

    public WebViewHtmlLoader(WebView webView, String str, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.html = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebViewHtmlLoader(this.webView, this.html, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new loader is created for each invocation, so this instance is never run directly.
        WebViewHtmlLoader loader = (WebViewHtmlLoader) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        WebView webView = this.webView;
        webView.setVerticalScrollBarEnabled(false);
        webView.setScrollContainer(false);
        // A failure while enabling JavaScript is caught and passed to com.bumptech.glide.e_2.a0,
        // so the HTML still loads afterward.
        try {
            webView.getSettings().setJavaScriptEnabled(true);
        } catch (Throwable th) {
            com.bumptech.glide.e_2.a0(th);
        }
        // Loading comes after the settings above, so the page starts with JavaScript and scrolling
        // already configured.
        this.webView.loadDataWithBaseURL(null, this.html, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
