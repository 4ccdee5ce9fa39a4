package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.rennenix.EzoPointUseCase;

/**
 * Saved state of a suspended loadRennenixPoint call, resumed with result.
 */
public final class EzoPointContinuation extends ContinuationImpl {
    public final EzoPointUseCase useCase;
    public Object result;
    public int resumeState;

    public EzoPointContinuation(EzoPointUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EzoPointUseCase.Error.Alert,
            EzoPointUseCase.Error.UnderMaintenance {
        this.result = obj;
        // Setting the sign bit marks this as a resume rather than a fresh call to loadRennenixPoint.
        this.resumeState |= Integer.MIN_VALUE;
        return this.useCase.loadRennenixPoint(this);
    }
}
