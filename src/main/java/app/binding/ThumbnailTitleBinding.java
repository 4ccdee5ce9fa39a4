/*
 * Concrete ThumbnailTitleBase with no bound expressions: executeBindings only clears dirtyFlags.
 * dirtyFlags starts at 0 and the constructor neither tags the root nor calls invalidateAll, so
 * hasPendingBindings stays false until invalidateAll sets 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import jp.zenbezo.zenbezo.R;

public final class ThumbnailTitleBinding extends ThumbnailTitleBase {

    /**
     * Maps the thumbnail and title ids to slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public ThumbnailTitleBinding(Object bindingComponent, View root, LinearLayout layout,
            AppCompatImageView thumbnailView, TextView titleView) {
        super(bindingComponent, root, layout, thumbnailView, titleView
        );
    }

}
