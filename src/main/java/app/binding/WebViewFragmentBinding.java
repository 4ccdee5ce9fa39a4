/*
 * Abstract binding for the web view screen. Its constructor stores the included expired layout
 * binding, a ProgressBar, a SwipeRefreshLayout and the WebView, which subclasses such as
 * ExpiredBinding take from their binding slots.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class WebViewFragmentBinding extends androidx.databinding.e_2 {

    public final static int CONSTANT_ZERO = 0;
    public final ThumbnailTitleBase expiredLayout;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webView;


    public WebViewFragmentBinding(Object obj, View view, ThumbnailTitleBase thumbnailTitleBase, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        super(1, view, obj);
        this.expiredLayout = thumbnailTitleBase;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

}
