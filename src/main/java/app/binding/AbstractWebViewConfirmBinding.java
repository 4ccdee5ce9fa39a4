/*
 * Base binding for a confirmation page with a WebView and a confirm button, plus an inflate helper
 * for the confirm_web_view_fragment layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public abstract class AbstractWebViewConfirmBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final MaterialButton confirmButton;
    @NonNull public final WebView webView;

    /**
     * Unlike the sibling bindings, this constructor takes the component last;
     * WebViewConfirmBinding passes null for it.
     */
    public AbstractWebViewConfirmBinding(@NonNull final View view, @NonNull final WebView webView, @NonNull final MaterialButton confirmButton, @Nullable final Object component) {
        super(0, view, component);
        this.confirmButton = confirmButton;
        this.webView = webView;
    }

    /**
     * Root and attachToRoot are forwarded unchanged; the cast throws ClassCastException if the
     * layout yields another binding type.
     */
    public static AbstractWebViewConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractWebViewConfirmBinding) DataBindingUtil.inflate(inflater, R.layout.confirm_web_view_fragment, root, attachToRoot);
    }

}
