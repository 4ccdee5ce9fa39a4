/*
 * Suspended state for h4_2.b. Resuming saves the value, sets the sign bit of label and calls b
 * again with null in place of a value.
 */
package app.location.usecase;

import app.challenge.h4_2;

public final class ShopDataContinuation extends co.c_2 {

    public Object result;

    public int label;

    public final h4_2 collector;

    public ShopDataContinuation(h4_2 collector, ao.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
