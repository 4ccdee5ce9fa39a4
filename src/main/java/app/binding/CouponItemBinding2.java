/*
 * Holds a coupon card's views and the two values they show, a CouponState and a RewardDisplay, for
 * subclasses that do the rebinding; CouponDetailBinding2 reads both fields in its n0. The
 * constructor only stores the ten views and passes 0 as the first super argument.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.reward3.RewardDisplay;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public abstract class CouponItemBinding2 extends e_2 {

    public final AppCompatTextView allNumberText;

    public final AppCompatImageView backImage;

    public final LinearLayout detailLayout;

    public final AppCompatTextView endAtText;

    public final AppCompatImageView frontImage;

    public final AppCompatTextView backendLabelText;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView numberText;

    public final AppCompatTextView pinText;

    public final AppCompatTextView remainTimeText;

    /**
     * Public and mutable with no setter here. CouponDetailBinding2 reads it once per n0 pass, and
     * a null value leaves the state-driven values at their defaults.
     */
    public CouponState couponState;

    /**
     * When null, CouponDetailBinding2 passes null label and unit text to build pinText.
     */
    public RewardDisplay viewModel;

    /**
     * The parameter order is not the field order, so callers must supply views positionally as
     * listed here. For example, CouponDetailBinding2 passes slot 13 first as allNumberText and
     * slot 1 ninth as rootLayout.
     */
    public CouponItemBinding2(Object obj, View view, AppCompatTextView allNumberText, AppCompatImageView frontImage, AppCompatTextView numberText, AppCompatTextView remainTimeText, AppCompatImageView backImage, LinearLayout detailLayout, AppCompatTextView endAtText, AppCompatTextView backendLabelText, ConstraintLayout rootLayout, AppCompatTextView pinText) {
        super(0, view, obj);
        this.allNumberText = allNumberText;
        this.frontImage = frontImage;
        this.numberText = numberText;
        this.remainTimeText = remainTimeText;
        this.backImage = backImage;
        this.detailLayout = detailLayout;
        this.endAtText = endAtText;
        this.backendLabelText = backendLabelText;
        this.rootLayout = rootLayout;
        this.pinText = pinText;
    }

}
