/*
 * Serves as the continuation for SubscriptionCollector.a: when resumed, it stores the result, sets
 * the top bit of label and calls a again with itself so the call can carry on.
 */
package ck;

import ao.e_2;

public final class SuspendCallContinuation extends co.c_2 {
    public final SubscriptionCollector function;
    public Object result;
    public int label;
    public SubscriptionCollector owner;

    public SuspendCallContinuation(SubscriptionCollector collector, e_2 continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
