/*
 * Resume state for ActivatedCouponSectionListUseCase.activateCoupon. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls activateCoupon again with the fixed
 * argument 0 and this frame.
 */
package app.coupon5;

import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase;

public final class CouponUseCaseContinuation extends co.c_2 {
    public Object result;
    public int label;
    public final ActivatedCouponSectionListUseCase usecasekt;

    public CouponUseCaseContinuation(ActivatedCouponSectionListUseCase activatedCouponSectionListUseCase, ao.e_2 eVar) {
        super(eVar);
        this.usecasekt = activatedCouponSectionListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.usecasekt.activateCoupon(0, this);
    }
}
