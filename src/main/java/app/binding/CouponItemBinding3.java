/*
 * Abstract base for coupon list items. It stores five views handed in by the subclass constructor
 * and a couponState variable that the subclass reads during binding. Parameters map by position:
 * the first text view goes to titleText, the image button to deleteButton, the second text view to
 * rewardText, the image view to couponIcon and the third text view to dateText.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public abstract class CouponItemBinding3 extends androidx.databinding.e_2 {

    public CouponState couponState;
    public final AppCompatTextView titleText;
    public final ImageButton deleteButton;
    public final AppCompatTextView rewardText;
    public final AppCompatImageView couponIcon;
    public final AppCompatTextView dateText;


    public CouponItemBinding3(Object obj, View view, AppCompatTextView appCompatTextView, ImageButton imageButton, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView3) {
        super(0, view, obj);

        this.titleText = appCompatTextView;
        this.deleteButton = imageButton;
        this.rewardText = appCompatTextView2;
        this.couponIcon = appCompatImageView;
        this.dateText = appCompatTextView3;
    }

}
