/*
 * Continuation that keeps a ModeSwitchCollector. On resume it stores the result, sets the sign bit
 * of label and calls collector.b with null and itself.
 */
package app.home;

import app.challenge.ModeSwitchCollector;

public final class SuspendContinuation extends co.c_2 {
    public Object result;
    public int label;
    public final ModeSwitchCollector collector;

    public SuspendContinuation(final ModeSwitchCollector collector, final ao.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int label = this.label;
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label = (Integer.MIN_VALUE | label);
        return this.collector.b(null, this);
    }
}
