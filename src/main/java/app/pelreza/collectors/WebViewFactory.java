/*
 * One-argument function that builds a new WebView from the Context it receives, on each call.
 */
package app.pelreza.collectors;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

/** Creates the WebView that shows the e-mail help page. */
public final class WebViewFactory extends jo.k_2 implements io.k_2 {

    public static final WebViewFactory INSTANCE = new WebViewFactory(1);

    @Override
    public final Object invoke(Object object) {
        // A null argument fails this check, and a non-Context one fails the cast, before any
        // WebView is built.
        Intrinsics.checkNotNullParameter((Context) object, "it");
        return new WebView((Context) object);
    }

    public WebViewFactory(int arity) {
        super(arity);
    }
}
