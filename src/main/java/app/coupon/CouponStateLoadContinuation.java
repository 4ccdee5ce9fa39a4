/*
 * Suspension frame for ModeSwitchCollector.loadState. Resuming stores the result, sets the top bit
 * of label and calls loadState again with null and this frame.
 */
package app.coupon;

import app.challenge.ModeSwitchCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class CouponStateLoadContinuation extends ContinuationImpl {
    public final ModeSwitchCollector controller;
    public int label;
    public Object result;

    public CouponStateLoadContinuation(ModeSwitchCollector modeSwitchCollector, Continuation continuation) {
        super(continuation);
        this.controller = modeSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into 0x80000001 (-2147483647) while keeping the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadState(null, this);
    }
}
