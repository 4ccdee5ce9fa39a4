package app.pelreza.collectors;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Loads the e-mail help page into the given WebView. */
public final class EmailHelpPageLoader extends jo.k_2 implements io.k_2 {

    public static final EmailHelpPageLoader INSTANCE = new EmailHelpPageLoader(1);

    /**
     * Loads the same fixed page on every call, then returns Unit.INSTANCE like the lambdas in
     * PelreZaContent.
     */
    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((WebView) object, "it");
        ((WebView) object).loadUrl("https://storage.example/policy/doc/html/help/email.html");
        return Unit.INSTANCE;
    }

    public EmailHelpPageLoader(int arity) {
        super(arity);
    }
}
