/*
 * Binds a LinearLayout card whose seven id-mapped views fill slots 1 to 7, and hands four of them
 * to ItemTitleBase. No values are bound: t0 sets bit 0x1, r0 reports whether any bit is still set,
 * and n0 only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public final class CouponCardBinding extends ItemTitleBase {

    public static final SparseIntArray labelIds;

    static {
        // The local and labelIds are the same map, so entries put through either name land in the
        // one table that v0 receives.
        SparseIntArray sViewsWithIds = new SparseIntArray();
        labelIds = sViewsWithIds;
        sViewsWithIds.put(R.id.title, 1);
        labelIds.put(R.id.info_id, 2);
        labelIds.put(R.id.info_pin, 3);
        labelIds.put(R.id.front_label, 4);
        labelIds.put(R.id.card_omote, 5);
        labelIds.put(R.id.backend_label, 6);
        labelIds.put(R.id.card_ura, 7);
    }

    public long dirtyFlags;
    @Override
    public final boolean r0() {
        synchronized(this) {
            // The flags are read under the same lock that t0 and n0 write them with, so an
            // invalidation made on another thread is seen here.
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

    public CouponCardBinding(View root) {
        // Eight slots cover the root at slot 0 plus the seven ids listed in labelIds at slots 1 to
        // 7.
        this(root, e_2.v0(root, 8, null, labelIds));
    }

    private CouponCardBinding(View root, Object[] components) {
        // card_ura (slot 7) is the image argument, and info_id (2), info_pin (3) and title (1) are
        // the text arguments, in the order ItemTitleBase's constructor takes them.
        super(null, root, (AppCompatImageView) components[7], (AppCompatTextView) components[2], (AppCompatTextView) components[3], (AppCompatTextView) components[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) components[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t0();
    }
}
