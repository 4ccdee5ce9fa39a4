/*
 * Suspension frame with its own label and result. On each resume it stores the result, sets the
 * top bit of label and re-enters collect on the stored source.
 */
package app.steps;

import app.challenge.ModeSwitchCollector;
import async.Resumable;
import coroutine.ContinuationFrame;

public final class StepSourceRetryContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ModeSwitchCollector source;

    public StepSourceRetryContinuation(ModeSwitchCollector source, Resumable continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Like the other collect frame, it passes null as the first argument and itself as the
        // continuation.
        return source.collect(null, this);
    }
}
