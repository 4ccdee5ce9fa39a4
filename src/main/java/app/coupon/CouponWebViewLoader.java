/*
 * Coroutine body that prepares a WebView and loads the given HTML string into it. invoke builds a
 * fresh copy bound to the new continuation, runs its body directly with Unit and returns Unit.
 */
package app.coupon;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import io.ContentLambda;

import kotlin.Unit;

public final class CouponWebViewLoader extends SuspendLambda implements ContentLambda {
    public final String html;
    public final WebView webView;

    public CouponWebViewLoader(WebView webView, String str, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.html = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with the same WebView and HTML.
        return new CouponWebViewLoader(this.webView, this.html, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CouponWebViewLoader couponWebViewLoader = (CouponWebViewLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        couponWebViewLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        WebView webView = this.webView;
        // Scrollbar and scroll-container behaviour are switched off before loading.
        webView.setVerticalScrollBarEnabled(false);
        webView.setScrollContainer(false);
        // A failure while enabling JavaScript is caught and handed to e_2.a0, so the HTML is still
        // loaded.
        try {
            webView.getSettings().setJavaScriptEnabled(true);
        } catch (Throwable th) {
            com.bumptech.glide.e_2.a0(th);
        }
        // No base URL and no history URL are given; the string is loaded as UTF-8 text/html.
        this.webView.loadDataWithBaseURL(null, this.html, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
