/*
 * Carries the suspended state of a SuspendingHandler call: a result slot, saved offset, label bits
 * and a cached owner.
 */
package app.ui3;

import continuation.Continuation;
import coroutine.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SuspendingHandler cachedOwner;
    public long savedOffset;
    public Object savedResult;
    public int labelBits;
    public final SuspendingHandler owner;

    public ContinuationState(SuspendingHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The result is stored and the sign bit of labelBits is set before re-entering
        // owner.handle with this object as its continuation, so the handler sees both on
        // resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(0L, null, this);
    }
}
