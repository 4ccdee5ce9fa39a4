/*
 * Resume state for SelectCouponUseCase.cancelCoupon: on resume it saves the result, sets the sign
 * bit of label and calls cancelCoupon with null and this frame.
 */
package app.coupon5;

import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase;

public final class UnselectCouponContinuation extends co.c_2 {
    public Object result;
    public int label;
    public final SelectCouponUseCase usecasekt;

    public UnselectCouponContinuation(SelectCouponUseCase selectCouponUseCase, ao.e_2 eVar) {
        super(eVar);
        this.usecasekt = selectCouponUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.usecasekt.cancelCoupon(null, this);
    }
}
