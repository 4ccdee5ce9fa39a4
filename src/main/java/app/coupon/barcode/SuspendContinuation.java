/*
 * Continuation for a suspending emit of ModeSwitchCollector: on resume it saves the result and
 * re-enters emit with itself.
 */
package app.coupon.barcode;

import app.challenge.ModeSwitchCollector;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class SuspendContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchCollector source;

    public SuspendContinuation(ModeSwitchCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the low state bits, e.g. label 1
        // becomes 0x80000001, marking the call as resumed.
        object = (Object)(this.label | Integer.MIN_VALUE);
        this.label = (int)object;
        return this.source.emit(null, this);
    }
}
