package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.UserUseCase;

import jp.zenbezo.zenbezo.core.domain.rennenix.OverrideRennenixUseCase;

/**
 * Saved state of a suspended overrideRennenix call. rennenixId and account survive each suspension
 * point.
 */
public final class OverrideRennenixContinuation extends ContinuationImpl {
    public String rennenixId;
    public UserUseCase account;
    public OverrideRennenixUseCase useCase;
    public Object result;
    public Object result2;
    public Object savedResult;
    public int resumeState;
    public final OverrideRennenixUseCase owner;

    public OverrideRennenixContinuation(OverrideRennenixUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws OverrideRennenixUseCase.Error.Alert,
            OverrideRennenixUseCase.Error.NotAvailable {
        this.savedResult = obj;
        // Setting the sign bit tells overrideRennenix to continue from its saved step with
        // savedResult instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.overrideRennenix(null, null, null, this);
    }
}
