/*
 * Saved state of a suspended RennenixLoader.loadEzocas call. invokeSuspend stores the resume value
 * in result, sets the sign bit of resumeState, then calls loadEzocas again with this object as its
 * continuation.
 */
package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class RennenixFetchContinuation extends ContinuationImpl {
    public final RennenixLoader useCase;
    public Object result;
    public int resumeState;

    public RennenixFetchContinuation(RennenixLoader useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.useCase.loadEzocas(this);
    }
}
