/*
 * Resume state for the suspend call CouponListUseCase.refresh: the resumed value lands in result,
 * and invokeSuspend re-enters refresh with this same frame after flagging label.
 */
package app.coupon5;

import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase;

public final class CouponListContinuation extends co.c_2 {
    public Object result;
    public int label;
    public final CouponListUseCase usecasekt;

    public CouponListContinuation(CouponListUseCase couponListUseCase, ao.e_2 eVar) {
        super(eVar);
        this.usecasekt = couponListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.usecasekt.refresh(this);
    }
}
