/*
 * Holds the state of a suspended ModeSwitchCollector.emit call: the result it resumes with and its
 * label. On resume it calls emit again with itself, so emit can pick up where it stopped.
 */
package app.reward;

import app.challenge.ModeSwitchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchCollector collector;

    public ResumeContinuation(ModeSwitchCollector modeSwitchCollector, Continuation continuation) {
        super(continuation);
        this.collector = modeSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the emitted value; the call returns whatever emit returns for this
        // continuation.
        return this.collector.emit(null, this);
    }
}
