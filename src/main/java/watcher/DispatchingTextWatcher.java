/*
 * A TextWatcher that picks its behaviour from kind; only kind 2, whose target is a
 * CouponItemViewHolder, is handled, and it shrinks the reward text while that text wraps.
 */
package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatTextView;

import coupon.CouponItemViewHolder;

public final class DispatchingTextWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    public DispatchingTextWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 2: {
                CouponItemViewHolder holder = (CouponItemViewHolder) this.target;
                AppCompatTextView rewardText = holder.binding.rewardText;
                // getLineCount is 0 before the view has a layout, so nothing shrinks then. Each
                // pass lowers the scale by 0.1, for example from 0.8 to about 0.7, and shrinking
                // stops once the scale is 0.5 or less.
                if (rewardText.getLineCount() > 1 && holder.textScale > 0.5f) {
                    holder.textScale = holder.textScale - 0.1f;
                    CouponItemViewHolder.updateText(holder);
                }
                return;
            }
            default:
                // Any other kind fails on the first text change, not when the watcher is
                // constructed.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
