/*
 * Saved state of a suspended RennenixListUseCase.loadList call. invokeSuspend stores the value the
 * call was resumed with in result, sets the sign bit of resumeState, then calls loadList again
 * with this object as its continuation.
 */
package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase;

public final class EzoPointCheckContinuation extends ContinuationImpl {
    public final RennenixListUseCase useCase;
    public Object result;
    public int resumeState;

    public EzoPointCheckContinuation(RennenixListUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.useCase.loadList(this);
    }
}
