/*
 * A one-argument factory that ignores its Context beyond a null check and returns the WebView
 * captured at construction. Every call yields that same instance, and all kind values behave
 * alike.
 */
package app.reward;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactoryLambda extends Lambda implements Function1 {
    public final int kind;
    public final WebView webView;

    public WebViewFactoryLambda(WebView webView, int i) {
        super(1);
        this.kind = i;
        this.webView = webView;
    }

    public final WebView provideWebView(Context it) {
        switch (this.kind) {
            case 0:
                // The context must still be non-null; checkNotNullParameter throws if it is null,
                // even though the context is never used.
                Intrinsics.checkNotNullParameter(it, "it");
                return this.webView;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return this.webView;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return this.webView;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Context throws ClassCastException at this cast, before
                // provideWebView runs.
                return provideWebView((Context) p1);
            case 1:
                return provideWebView((Context) p1);
            default:
                return provideWebView((Context) p1);
        }
    }
}
