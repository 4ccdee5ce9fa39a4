/*
 * Shows or hides the inherited container according to the inherited selected flag. executeBindings
 * copies and clears dirtyFlags under the lock and, when bit 0x1 or 0x2 is set, makes container
 * VISIBLE for true and INVISIBLE for false or null. The constructor only forwards the views to
 * AbstractStatusBinding, so nothing is applied until invalidateAll sets 0x2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import jp.zenbezo.zenbezo.R;

public final class ThumbnailTitleBindingImpl extends AbstractStatusBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    /**
     * Starts at 0, meaning nothing pending.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long localDirtyFlags = 0;
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        java.lang.Boolean selected = null;
        boolean selected0 = false;
        int selectedVisibility = 0;

        selected = this.selected;

        // Mask 0x3 is the selected bit 0x1 plus the invalidate-all bit 0x2.
        if ((localDirtyFlags & 0x3L) != 0) {
            // read selected.booleanValue(), null counts as false
            selected0 = selected != null && selected;
            if((localDirtyFlags & 0x3L) != 0) {
                if(selected0) {
                        localDirtyFlags |= 0x8L;
                }
                else {
                        localDirtyFlags |= 0x4L;
                }
            }


                // read selected ? View.VISIBLE : View.INVISIBLE
            selectedVisibility = (selected0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((localDirtyFlags & 0x3L) != 0) {
            this.container.setVisibility(selectedVisibility);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public ThumbnailTitleBindingImpl(Object bindingComponent, View root, LinearLayout layout,
            AppCompatImageView thumbnailView, TextView titleView) {
        super(bindingComponent, root, layout, thumbnailView, titleView
        );
    }
}
