/*
 * Binds a web view screen made of a SwipeRefreshLayout, a WebView, a ProgressBar and an included
 * expired layout with its own ThumbnailTitleBase binding. The screen has no variables, so its own
 * bind only clears the flag. The included binding is invalidated, checked for pending work and
 * executed along with this one, which keeps both in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import includes.BindingIncludes;
import jp.zenbezo.zenbezo.R;

public final class ExpiredBinding extends WebViewFragmentBinding {


    /**
     * Holds five entries, matching the five slots requested in the public constructor.
     */
    public static final BindingIncludes includedLayouts = new BindingIncludes(5);
    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // runs the pending bindings of the included layout
        this.expiredLayout.o0();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean hasPendingBindings = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                hasPendingBindings = true;
            }
        }
        // True is returned if either this flag or the included binding still has work pending.
        if (hasPendingBindings) {
            return hasPendingBindings;
        }
        if (this.expiredLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidating the included binding as well means a full refresh of this screen also
        // refreshes the expired layout.
        this.expiredLayout.invalidateAll();
        requestRebind();
    }

    public static final SparseIntArray viewsWithIds;

    static {
        // the "expired" layout is included inside the view at index 1, as binding 2
        String[] strArr = {"expired"};
        ((String[][]) includedLayouts.layouts)[1] = strArr;
        ((int[][]) includedLayouts.indexes)[1] = new int[]{2};
        ((int[][]) includedLayouts.layoutIds)[1] = new int[]{R.layout.expired};
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.webView, 3);
        viewsWithIds.put(R.id.progressBar, 4);
    }

    public ExpiredBinding(View view) {
        this(view, v0(view, 5, includedLayouts, viewsWithIds));
    }

    private ExpiredBinding(View view, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout, 1 a ConstraintLayout, 2 the included binding, 3 the
        // WebView and 4 the ProgressBar.
        super(null, view, (ThumbnailTitleBase) bindings[2], (ProgressBar) bindings[4], (SwipeRefreshLayout) bindings[0], (WebView) bindings[3]);
        if (this.expiredLayout != null) {
            this.expiredLayout.i = this;
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.swipeRefreshLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
