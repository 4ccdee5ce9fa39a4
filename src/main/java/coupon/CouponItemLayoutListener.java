/*
 * One-shot layout listener: on the first layout change of the reward text it unregisters itself,
 * then rebuilds the holder's reward text through CouponItemViewHolder.updateText.
 */
package coupon;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class CouponItemLayoutListener implements View.OnLayoutChangeListener {
    public final AppCompatTextView view;
    public final CouponItemViewHolder holder;

    public CouponItemLayoutListener(AppCompatTextView appCompatTextView, CouponItemViewHolder couponItemViewHolder) {
        this.view = appCompatTextView;
        this.holder = couponItemViewHolder;
    }

    @Override
    public final void onLayoutChange(View v2, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first means layout changes caused by the new text do not call it again.
        this.view.removeOnLayoutChangeListener(this);
        CouponItemViewHolder.updateText(this.holder);
    }
}
