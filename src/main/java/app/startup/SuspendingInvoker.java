/*
 * Continuation used to resume ModeSwitchCollector.collect. It records the resumed value and marks
 * its label, then re-enters collect with null as the first argument and itself as the
 * continuation.
 */
package app.startup;

import app.challenge.ModeSwitchCollector;

// Continuation state for ModeSwitchCollector.collect.
public final class SuspendingInvoker extends co.c_2 {
    public Object result;
    public int label;
    public final ModeSwitchCollector collector;

    public SuspendingInvoker(ModeSwitchCollector modeSwitchCollector, ao.e_2 continuation) {
        super(continuation);
        this.collector = modeSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before collect is re-entered, so it is in place when collect
        // runs again.
        this.result = obj;
        // The top bit of label is set, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
