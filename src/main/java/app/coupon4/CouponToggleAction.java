/*
 * Turns a click into an event object passed to the stored callback. Which event is sent depends on
 * the mode fixed by the constructor used and, in mode zero, on state.isSelected().
 */
package app.coupon4;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import app.coupon3.SelectCouponButtonClicked;
import app.coupon3.UnselectCouponButtonClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CouponToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final CouponState state;
    public final Function1 callback;

    /**
     * Passing the state first selects mode 0, the select/unselect toggle; the other constructor,
     * with the callback first, selects mode 1.
     */
    public CouponToggleAction(CouponState couponState, Function1 callbackLambda) {
        super(0);
        this.mode = 0;
        this.state = couponState;
        this.callback = callbackLambda;
    }

    public CouponToggleAction(Function1 callbackLambda, CouponState couponState) {
        super(0);
        this.mode = 1;
        this.callback = callbackLambda;
        this.state = couponState;
    }

    public final void dispatch() {
        if (this.mode != 0) {
            this.callback.invoke(new app.coupon3.CouponItemClicked(this.state));
        } else {
            // A selected coupon yields UnselectCouponButtonClicked and any other a
            // SelectCouponButtonClicked, both carrying the same state.
            this.callback.invoke(this.state.isSelected() ? new UnselectCouponButtonClicked(this.state) : new SelectCouponButtonClicked(this.state));
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
