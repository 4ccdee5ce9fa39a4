/*
 * Resumption state for stateHolder.b: invokeSuspend saves the result, sets the top bit of label,
 * and calls b again, passing itself as the continuation.
 */
package app.coupon3;

public final class CouponCollectorContinuation extends co.c_2 {
    public Object result;
    public int label;
    public final i0.h4_2 stateHolder;

    public CouponCollectorContinuation(i0.h4_2 stateHolder, ao.e_2 completion) {
        super(completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.b(null, this);
    }
}
