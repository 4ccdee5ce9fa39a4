/*
 * Glide request manager that creates AppRequestBuilder instances and makes sure that every options
 * object it stores is an AppRequestOptions. The override s is the single path by which options
 * reach the superclass.
 */
package app.common.display;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppRequestManager extends com.bumptech.glide.RequestManager {
    @Override
    public final com.bumptech.glide.RequestBuilder as(Class cls) {
        // Every typed request starts here, so every builder this manager creates is an
        // AppRequestBuilder.
        return new AppRequestBuilder(this.glide, this, cls, this.context);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder m() {
        return (AppRequestBuilder) super.m();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder n() {
        // Drawable requests go through as, so they also get the subclass.
        return (AppRequestBuilder) as(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String str) {
        return (AppRequestBuilder) super.load(str);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder q(BarcodeRequest barcodeRequest) {
        return (AppRequestBuilder) super.q(barcodeRequest);
    }

    @Override
    public final void s(c8.e_2 requestOptions) {
        // Options that are already AppRequestOptions are stored as given.
        if (requestOptions instanceof AppRequestOptions) {
            super.s(requestOptions);
        } else {
            // Other options are merged into a new AppRequestOptions through applyOptions, so the
            // superclass always receives the subclass.
            super.s(new AppRequestOptions().applyOptions(requestOptions));
        }
    }

    public AppRequestManager(com.bumptech.glide.Glide glide, z7.g_2 lifecycle, z7.m_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
