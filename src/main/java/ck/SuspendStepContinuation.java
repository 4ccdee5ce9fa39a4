/*
 * Serves as the continuation for SubscriptionPoster.post: when resumed, it stores the result, sets
 * the top bit of label and calls post again with itself.
 */
package ck;

import ao.e_2;

public final class SuspendStepContinuation extends co.c_2 {
    public final SubscriptionPoster function;
    public Object result;
    public int label;

    public SuspendStepContinuation(SubscriptionPoster poster, e_2 continuation) {
        super(continuation);
        this.function = poster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.post(this);
    }
}
