/*
 * Binds a coupon list row: from couponState it derives the row's used look, the action button and
 * the item's icon, title and thumbnail, and from couponBarcode the point text. executeBindings
 * copies and clears dirtyFlags under the lock, recomputes the couponState group when bit 0x1 or
 * 0x4 is set and the couponBarcode group when 0x2 or 0x4 is set, then writes the results to the
 * views. The public constructor maps the views from the root; the private one assigns them, tags
 * the root with this binding and calls invalidateAll, whose 0x4 makes the first pass fill every
 * view.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.adapters.TextAdapter;
import app.helpers.AppUtils;
import app.reward3.RewardDisplay;
import app.rewards.Coupon;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public final class CouponItemBinding extends CouponItemBase  {

    /**
     * Maps ids of views with no bound expression to slots 9 to 13; slots 12 and 13 become
     * labelView and titleView in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer_layout, 9);
        sViewsWithIds.put(R.id.remain_time_text_view, 10);
        sViewsWithIds.put(R.id.pager, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.all_number, 13);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    public long dirtyFlags = -1L;
    /**
     * Held only by this class; shows couponState's end-at label.
     */
    public final AppCompatTextView remainTimeView;

    @Override
    public final void executeBindings() {
        long localDirtyFlags = 0;
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        CouponState couponState = this.couponState;
        RewardDisplay couponBarcode = this.couponBarcode;
        java.lang.String couponStateEndAtLabel = null;
        int iconViewVisibility = 0;
        int rootLayoutBackgroundColor = 0;
        int expiryViewVisibility = 0;
        boolean actionButtonEnabled = false;
        int rootLayoutVisibility = 0;
        java.lang.String couponItemTitle = null;
        java.lang.String actionButtonText = null;
        java.lang.String couponItemThumbnailImageUrl = null;

        // Mask 0x5 is the couponState bit 0x1 plus the invalidate-all bit 0x4. With couponState
        // null, couponStateIsUsed stays false and couponItem stays null.
        if ((localDirtyFlags & 0x5L) != 0) {
            boolean couponStateIsUsed = false;
            Coupon couponItem = null;
            if(couponState != null) {
                // read couponState.isUsed, couponState.item and couponState.endAtLabel
                couponStateIsUsed = couponState.isUsed();
                couponItem = couponState.getItem();
                couponStateEndAtLabel = couponState.getEndAtLabel();
            }
            if((localDirtyFlags & 0x5L) != 0) {
                // Branch bits are set on the local copy only.
                if(couponStateIsUsed) {
                        localDirtyFlags |= 0x50L;
                }
                else {
                        localDirtyFlags |= 0x28L;
                }
            }

                // read couponStateIsUsed ? backgroundGray : backgroundStrong
            rootLayoutBackgroundColor = getColorFromResource(this.rootLayout,
                    couponStateIsUsed ? R.color.backgroundGray : R.color.backgroundStrong);
                // read couponStateIsUsed ? coupon_used : coupon_mogiri_use
            actionButtonText = this.actionButton.getResources().getString(
                    couponStateIsUsed ? R.string.coupon_used : R.string.coupon_mogiri_use);
                // read (!couponStateIsUsed)
            actionButtonEnabled = !couponStateIsUsed;

            // With couponItem null these stay false and 0, so iconView is VISIBLE and the title
            // and thumbnail URL stay null.
            boolean couponItemIconIsNull = false;
            int couponItemDisplayType = 0;
            if(couponItem != null) {
                couponItemIconIsNull = couponItem.icon == null;
                couponItemTitle = couponItem.title;
                couponItemThumbnailImageUrl = couponItem.thumbnailImageUrl;
                couponItemDisplayType = couponItem.displayType;
            }
            if((localDirtyFlags & 0x5L) != 0) {
                if(couponItemIconIsNull) {
                        localDirtyFlags |= 0x400L;
                }
                else {
                        localDirtyFlags |= 0x200L;
                }
            }
                // read (couponItem.icon == null) ? View.GONE : View.VISIBLE
            iconViewVisibility = couponItemIconIsNull ? android.view.View.GONE : android.view.View.VISIBLE;

            // displayType 1 shows rootLayout and hides expiryView; any other value, including 0
            // for a missing item, hides rootLayout and shows expiryView.
            boolean couponItemDisplayTypeIsOne = couponItemDisplayType == 1;
            if((localDirtyFlags & 0x5L) != 0) {
                if(couponItemDisplayTypeIsOne) {
                        localDirtyFlags |= 0x1100L;
                }
                else {
                        localDirtyFlags |= 0x880L;
                }
            }
                // read (couponItem.displayType == 1) ? View.VISIBLE : View.GONE and the reverse
            rootLayoutVisibility = couponItemDisplayTypeIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
            expiryViewVisibility = couponItemDisplayTypeIsOne ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        java.lang.String couponBarcodeLabelCouponBarcodeUnitText = null;
        // Mask 0x6 is the couponBarcode bit 0x2 plus 0x4; with couponBarcode null both label and
        // unit text reach a_2.l as null.
        if ((localDirtyFlags & 0x6L) != 0) {
            java.lang.String couponBarcodeUnitText = null;
            java.lang.String couponBarcodeLabel = null;
            if(couponBarcode != null) {
                // read couponBarcode.unitText
                couponBarcodeUnitText = couponBarcode.getUnitText();
                // read couponBarcode.label
                couponBarcodeLabel = couponBarcode.getLabel();
            }
            couponBarcodeLabelCouponBarcodeUnitText = androidx.activity.result.a_2.l(couponBarcodeLabel, couponBarcodeUnitText);
        }
        // batch finished
        if ((localDirtyFlags & 0x5L) != 0) {
            // Views are written only after every group is computed; expiryView and codeView both
            // receive the item title.
            this.iconView.setVisibility(iconViewVisibility);
            TextAdapter.setText(this.remainTimeView, couponStateEndAtLabel);
            this.actionButton.setEnabled(actionButtonEnabled);
            TextAdapter.setText(this.actionButton, actionButtonText);
            // badgeIcon gets the item's thumbnailImageUrl; the icon field only decides iconView's
            // visibility.
            kc.AppUtils.loadImage(this.badgeIcon, couponItemThumbnailImageUrl);
            this.expiryView.setVisibility(expiryViewVisibility);
            TextAdapter.setText(this.expiryView, couponItemTitle);
            TextAdapter.setText(this.codeView, couponItemTitle);
            this.rootLayout.setBackground(new ColorDrawable(rootLayoutBackgroundColor));
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((localDirtyFlags & 0x6L) != 0) {
            TextAdapter.setText(this.pointView, couponBarcodeLabelCouponBarcodeUnitText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Locked read that pairs with the clear in executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Sets 0x4, which both group masks include, then requests a rebind.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public CouponItemBinding(View root) {
        // the layout's views are mapped before the super constructor runs
        this(root, androidx.databinding.e_2.v0(root, 14, null, sViewsWithIds));
    }

    /**
     * The bindings indexes pick each view in the super constructor's parameter order; index 0 must
     * be a CardView and index 8 becomes remainTimeView, or the casts throw.
     */
    private CouponItemBinding(View root, Object[] bindings) {
        super(null, root
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.iconView.setTag(null);
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        this.remainTimeView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.remainTimeView.setTag(null);
        this.actionButton.setTag(null);
        this.badgeIcon.setTag(null);
        this.expiryView.setTag(null);
        this.codeView.setTag(null);
        this.rootLayout.setTag(null);
        this.pointView.setTag(null);
        // Storing this binding under R.id.dataBinding lets it be found again from the root view;
        // invalidateAll comes last so every final field is assigned before the first rebind is
        // requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
