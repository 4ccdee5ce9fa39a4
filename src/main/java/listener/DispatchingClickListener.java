/*
 * Routes a view click by kind. Kind 5 removes the CouponState in value through the owner's view
 * model of the CouponChoiceListener in target. Any other kind throws IllegalStateException when
 * clicked, not when built.
 */
package listener;

import android.view.View;

import coupon.CouponChoiceListener;
import coupon.RemoveCouponButtonClicked;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchingClickListener(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5: {
                CouponChoiceListener listener = (CouponChoiceListener) this.target;
                // target and value must be a CouponChoiceListener and a CouponState, or the casts
                // fail on click.
                listener.owner.getViewModel().onAction(new RemoveCouponButtonClicked((CouponState) this.value));
                return;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
