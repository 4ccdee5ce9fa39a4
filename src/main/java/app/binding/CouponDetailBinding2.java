/*
 * Pushes a CouponState and a RewardDisplay into a coupon card's views. n0 takes and clears the
 * dirty flags under the lock, then recomputes only the groups whose bits are set. Mask 5 covers
 * the state-driven images, labels, visibilities and background; mask 6 covers the pin text built
 * from the display's label and unit text. t0 sets bit 0x4, which both masks include, and the
 * constructor ends with t0, so a later n0 refreshes both groups.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.rewards.Coupon;
import app.reward3.RewardDisplay;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public final class CouponDetailBinding2 extends CouponItemBinding2 {

    public final AppCompatTextView labelText1;

    public final AppCompatTextView labelText2;

    /**
     * Only slots 10 to 13 are found by id. Slot 0 is the CardView root, and slots 1 to 9 are read
     * by the constructor without an entry here.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIds = sViewsWithIds;
        sViewsWithIds.put(R.id.remain_time_text_view, 10);
        viewIds.put(R.id.pager, 11);
        viewIds.put(R.id.number, 12);
        viewIds.put(R.id.all_number, 13);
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
            dirtyFlags = 0x4L;
        }
        w0();
    }


    @Override
    public final void n0() {
        long dirty;
        synchronized (this) {
            // Snapshotting and clearing inside the lock means bits set while the views are being
            // updated stay in dirtyFlags for a later pass instead of being wiped by this one.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Both bound fields are read once, so the whole pass uses one consistent pair even if the
        // public fields are reassigned meanwhile.
        CouponState recipe = couponState;
        RewardDisplay viewModel = this.viewModel;
        String remainTimeLabel = null;
        boolean used = false;
        Coupon model = null;
        String thumbnail = null;
        String expiredLabel = null;
        int isBackView = 0;
        String sample = null;
        int dividerVisible = 0;
        int expiredType = 0;
        boolean strictFlag = false;
        boolean flagCheck = false;
        int isLabel = 0;
        int divide2Visible = 0;
        int pageVisible = 0;
        int color = 0;
        // Mask 5 is bits 0x1 and 0x4. When neither is set, these locals keep their defaults and
        // the matching block below is skipped too, so the defaults never reach the views.
        if ((dirty & 5L) != 0) {
            // A null state leaves used false and both item and end-at label null, so the card is
            // drawn as unused and null texts are passed on.
            if (recipe != null) {
                used = recipe.isUsed();
                model = recipe.getItem();
                remainTimeLabel = recipe.getEndAtLabel();
            }
            if ((dirty & 5L) != 0) {
                if (used) {
                    dirty |= 16448L;
                } else {
                    dirty |= 8224L;
                }
            }
            // A used coupon takes the backgroundGray colour resource and an unused one takes
            // backgroundStrong. q0's result becomes the root layout's ColorDrawable background
            // further down.
            color = e_2.q0(rootLayout, used ? R.color.backgroundGray : R.color.backgroundStrong);
            pageVisible = used ? 8 : 0;
            if (model != null) {
                sample = model.title;
                thumbnail = model.thumbnailImageUrl;
                // The ordinal of the expiry type selects the two flags below. With no item,
                // expiredType stays 0, so both flags are false.
                expiredType = model.getExpiredType().ordinal();
            }
            flagCheck = expiredType == 1;
            strictFlag = expiredType == 2;
            if ((dirty & 5L) != 0) {
                if (flagCheck) {
                    dirty |= 69632L;
                } else {
                    dirty |= 34816L;
                }
            }
            if ((dirty & 5L) != 0) {
                if (strictFlag) {
                    dirty |= 1296L;
                } else {
                    dirty |= 648L;
                }
            }
            // Values are Android visibilities: 0 is VISIBLE, 4 INVISIBLE, 8 GONE. Example: ordinal
            // 1 makes rootLayout visible and endAtText gone. Ordinal 2 hides labelText2 and shows
            // detailLayout, which otherwise stays invisible. Ordinal 0 hides rootLayout and leaves
            // endAtText and labelText2 visible.
            dividerVisible = flagCheck ? 0 : 8;
            isLabel = flagCheck ? 8 : 0;
            divide2Visible = strictFlag ? 8 : 0;
            isBackView = strictFlag ? 0 : 4;
        }
        // Mask 6 is bits 0x2 and 0x4. A null view model leaves both inputs null before they are
        // handed to a_2.l as label then unit text.
        if ((dirty & 6L) != 0) {
            String barcode = null;
            String label = null;
            if (viewModel != null) {
                barcode = viewModel.getUnitText();
                label = viewModel.getLabel();
            }
            expiredLabel = androidx.activity.result.a_2.l(label, barcode);
        }
        String firstLabel = null;
        if ((dirty & 5L) != 0) {
            // With strictFlag set, the first label shows the coupon_remain_time string instead of
            // the end-at label. labelText2, which always gets the end-at label, is then gone.
            firstLabel = strictFlag ? labelText1.getResources().getString(R.string.coupon_remain_time) : remainTimeLabel;
        }
        // All state-driven writes sit under the same mask as their derivation, so a pass started
        // only by bit 0x2 touches just pinText.
        if ((dirty & 5L) != 0) {
            frontImage.setVisibility(pageVisible);
            adapters.AppUtils.setTextIfChanged(labelText1, firstLabel);
            adapters.AppUtils.setTextIfChanged(labelText2, remainTimeLabel);
            labelText2.setVisibility(divide2Visible);
            imageutil.ImageViewUtils.loadImage(backImage, thumbnail);
            detailLayout.setVisibility(isBackView);
            endAtText.setVisibility(isLabel);
            adapters.AppUtils.setTextIfChanged(endAtText, sample);
            adapters.AppUtils.setTextIfChanged(backendLabelText, sample);
            rootLayout.setBackground(new ColorDrawable(color));
            rootLayout.setVisibility(dividerVisible);
        }
        if ((dirty & 6L) != 0) {
            adapters.AppUtils.setTextIfChanged(pinText, expiredLabel);
        }
    }

    public CouponDetailBinding2(View root) {
        // Fourteen slots are one more than the highest index used (13). They cover the root at 0,
        // the views at 1 to 9 that viewIds does not list, and the id-mapped views at 10 to 13.
        this(root, e_2.v0(root, 14, null, viewIds));
    }

    private CouponDetailBinding2(View root, Object[] components) {
        // Slot map: all_number 13, frontImage 6, number 12, remain_time_text_view 10, backImage 2,
        // detailLayout 7, endAtText 5, backendLabelText 4, rootLayout 1, pinText 3. The two label
        // texts come from slots 8 and 9 further down.
        super(null, root, (AppCompatTextView) components[13], (AppCompatImageView) components[6], (AppCompatTextView) components[12], (AppCompatTextView) components[10], (AppCompatImageView) components[2], (LinearLayout) components[7], (AppCompatTextView) components[5], (AppCompatTextView) components[4], (ConstraintLayout) components[1], (AppCompatTextView) components[3]);
        // -1 holds every bit until t0 at the end narrows the flags to 0x4.
        this.dirtyFlags = -1L;
        frontImage.setTag(null);
        ((CardView) components[0]).setTag(null);
        this.labelText1 = (AppCompatTextView) components[8];
        labelText1.setTag(null);
        this.labelText2 = (AppCompatTextView) components[9];
        labelText2.setTag(null);
        backImage.setTag(null);
        detailLayout.setTag(null);
        endAtText.setTag(null);
        backendLabelText.setTag(null);
        rootLayout.setTag(null);
        pinText.setTag(null);
        // Storing the binding under R.id.dataBinding lets code holding only the root view retrieve
        // it. t0 runs last, after every view field is assigned, because n0 writes to all of them.
        root.setTag(R.id.dataBinding, this);
        t0();
    }
}
