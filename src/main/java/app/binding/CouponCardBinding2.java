/*
 * Binds a coupon card. executeBindings takes the couponState field, reads its item's
 * thumbnailImageUrl and hands that URL to ImageViewUtils.loadImage for couponIcon. The other card
 * views are only looked up and passed to CouponItemBinding3. A dirty-flag word, guarded by the
 * instance lock, decides whether a bind is due. invalidateAll sets bit 2 and requests a rebind,
 * and the constructor calls it last, so the first bind always loads the icon.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import app.rewards.Coupon;
import imageutil.ImageViewUtils;

public final class CouponCardBinding2 extends CouponItemBinding3 {

    @Override
    public final void executeBindings() {
        long j;
        Coupon coupon;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so bits that another thread sets
            // after this point stay set for the next bind.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CouponState couponState = this.couponState;
        long j2 = j & 3;
        String str = null;
        // A null couponState or a null item leaves str null, and that null is still passed to
        // loadImage.
        if (j2 != 0) {
            if (couponState != null) {
                coupon = couponState.getItem();
            } else {
                coupon = null;
            }
            if (coupon != null) {
                str = coupon.thumbnailImageUrl;
            }
        }
        if ((j & 3) != 0) {
            ImageViewUtils.loadImage(this.couponIcon, str);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    /**
     * Maps view ids to binding slots. Slot 0 is the root, cast to CardView, and slot 1 is
     * couponIcon; neither has an id entry.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.reward_text_view, 3);
        viewsWithIds.put(R.id.date, 4);
        viewsWithIds.put(R.id.delete, 5);
    }

    public CouponCardBinding2(View view) {
        this(view, v0(view, 6, null, viewsWithIds));
    }

    private CouponCardBinding2(View view, Object[] bindings) {
        super(null, view, (AppCompatTextView) bindings[4], (ImageButton) bindings[5], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.couponIcon.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
