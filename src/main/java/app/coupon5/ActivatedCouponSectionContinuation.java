/*
 * Holds the resume state for the suspend call trackCouponUsed on an
 * ActivatedCouponSectionListUseCase: the last result, a label, and a use-case slot L$0 that this
 * class itself never sets.
 */
package app.coupon5;

import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase;

public final class ActivatedCouponSectionContinuation extends co.c_2 {
    public ActivatedCouponSectionListUseCase L$0;
    public Object result;
    public int label;
    public final ActivatedCouponSectionListUseCase usecasekt;

    public ActivatedCouponSectionContinuation(ActivatedCouponSectionListUseCase activatedCouponSectionListUseCase, ao.e_2 eVar) {
        super(eVar);
        this.usecasekt = activatedCouponSectionListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so trackCouponUsed
        // carries on from its saved state instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.usecasekt.trackCouponUsed(this);
    }
}
