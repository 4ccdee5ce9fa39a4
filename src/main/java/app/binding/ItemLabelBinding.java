/*
 * Shows a CouponListItem's title in a single text view. n0 takes and clears the flags under the
 * lock, then writes the title only when bit 0x1 or 0x2 is set. t0 sets 0x2, so any invalidation
 * leads to a rewrite on the next n0.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.coupon.barcode.CouponListItem;
import jp.zenbezo.zenbezo.R;

public final class ItemLabelBinding extends ItemNameBinding {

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
            dirtyFlags = 0x2L;
        }
        w0();
    }


    @Override
    public final void n0() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // The item is read once. A null item yields a null title, which is still passed to the
        // text view when mask 3 matches.
        CouponListItem item = itemModel;
        String title = null;
        if ((dirty & 3L) != 0) {
            if (item != null) {
                title = item.title;
            }
        }
        if ((dirty & 3L) != 0) {
            adapters.AppUtils.setTextIfChanged(nameText, title);
        }
    }

    public ItemLabelBinding(View root) {
        this(root, e_2.v0(root, 2, null, null));
    }

    private ItemLabelBinding(View root, Object[] components) {
        super(null, root, (AppCompatTextView) components[1]);
        // -1 holds every bit. t0 then narrows it to 0x2, which mask 3 still matches, so the first
        // n0 writes the title.
        this.dirtyFlags = -1;
        ((ConstraintLayout) components[0]).setTag(null);
        // The text view lives at slot 1 of the two slots that v0 was asked for; slot 0 is the
        // ConstraintLayout root.
        this.nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        t0();
    }

}
