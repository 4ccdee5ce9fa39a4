/*
 * Serves as the continuation for ForwardingCollector.b: when resumed, it stores the result, sets
 * the top bit of label and calls b again with itself so the call can carry on.
 */
package ck;

import ao.e_2;

import collectors.ForwardingCollector;

public final class SuspendFlowContinuation extends co.c_2 {
    public final ForwardingCollector function;
    public Object result;
    public int label;

    public SuspendFlowContinuation(ForwardingCollector collector, e_2 continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.b(null, this);
    }
}
