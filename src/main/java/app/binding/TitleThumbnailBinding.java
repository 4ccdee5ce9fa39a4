/*
 * Binds a LinearLayout holding title and thumbnail views and passes only the title to
 * TextOnlyBase. It binds no values, so t0, r0 and n0 only set, test and clear the flag bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public final class TitleThumbnailBinding extends TextOnlyBase {

    /**
     * title maps to slot 1 and thumbnail to slot 2. The constructor asks v0 for 3 slots so that
     * slot 0 holds the root.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIds = sViewsWithIds;
        sViewsWithIds.put(R.id.title, 1);
        viewIds.put(R.id.thumbnail, 2);
    }

    public long dirtyFlags;
    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void t0() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        w0();
    }


    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    public TitleThumbnailBinding(View root) {
        this(root, e_2.v0(root, 3, null, viewIds));
    }

    private TitleThumbnailBinding(View root, Object[] components) {
        // Only slot 1, the title, goes to the super constructor. The LinearLayout root at slot 0
        // has its tag cleared next.
        super(null, root, (AppCompatTextView) components[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) components[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t0();
    }
}
