/*
 * View holder for one coupon row in the choice list. It keeps the row's binding, a text scale
 * starting at 1.0 and a text watcher built with this holder. updateText rebuilds the reward text
 * from the bound coupon as a bold number followed by a smaller bold unit, both sized by the scale,
 * and the adapter resets the scale and removes the watcher on detach.
 */
package coupon;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.g_2;

import app.binding.CouponItemBinding3;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import app.reward3.RewardDisplay;

import watcher.DispatchingTextWatcher;

public final class CouponItemViewHolder extends g_2 {
    /**
     * Start index shared by every span set in updateText.
     */
    public static final int ZERO;
    public SpannableStringBuilder titleText;
    public final CouponItemBinding3 binding;
    /**
     * Multiplies both reward font sizes; the adapter sets it back to 1.0 when the view is
     * detached.
     */
    public float textScale;
    public final DispatchingTextWatcher textWatcher;

    static {
        ZERO = 0;
    }

    public CouponItemViewHolder(CouponItemBinding3 couponChoiceListItemBinding) {
        super(couponChoiceListItemBinding.d);
        this.binding = couponChoiceListItemBinding;
        this.textScale = 1.0f;
        this.textWatcher = new DispatchingTextWatcher(this, 2);
    }

    public static final void updateText(CouponItemViewHolder couponItemViewHolder) {
        CouponItemBinding3 binding = couponItemViewHolder.binding;
        CouponState couponState = binding.couponState;
        // Does nothing until a coupon has been put in the binding.
        if (couponState != null) {
            AppCompatTextView appCompatTextView = binding.rewardText;
            Context context = appCompatTextView.getContext();
            // Sizes are scaled, then truncated to whole pixels; e.g. with a 16 px resource and
            // scale 0.9 the unit text is 14 px (14.4 cut down).
            int dimensionPixelSize = (int) (context.getResources().getDimensionPixelSize(R.dimen.dp_16_size) * couponItemViewHolder.textScale);
            // The number uses the larger size, e.g. 20 px at scale 0.9 gives 18 px.
            int i = (int) (context.getResources().getDimensionPixelSize(R.dimen.dp_20_size) * couponItemViewHolder.textScale);
            RewardDisplay rewardDisplay = new RewardDisplay(couponState.getItem().reward);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            String numberText = rewardDisplay.getLabel();
            SpannableString spannableString = new SpannableString(numberText);
            // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so the span covers the whole label including
            // its ends.
            spannableString.setSpan(new AbsoluteSizeSpan(i), ZERO, numberText.length(), 18);
            // Style 1 is Typeface.BOLD.
            spannableString.setSpan(new StyleSpan(1), ZERO, numberText.length(), 18);
            spannableStringBuilder.append((CharSequence) spannableString);
            String unitText = rewardDisplay.getUnitText();
            SpannableString spannableString2 = new SpannableString(unitText);
            spannableString2.setSpan(new AbsoluteSizeSpan(dimensionPixelSize), ZERO, unitText.length(), 18);
            spannableString2.setSpan(new StyleSpan(1), ZERO, unitText.length(), 18);
            spannableStringBuilder.append((CharSequence) spannableString2);
            // The built text is kept in titleText as well as shown in rewardText.
            couponItemViewHolder.titleText = spannableStringBuilder;
            appCompatTextView.setText(spannableStringBuilder);
        }
    }
}
