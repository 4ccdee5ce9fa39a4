package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.UserUseCase;

import jp.zenbezo.zenbezo.core.domain.rennenix.LinkRennenixUseCase;

/**
 * Saved state of a suspended linkRennenix call. rennenixId, account and saved survive each suspension
 * point.
 */
public final class LinkRennenixContinuation extends ContinuationImpl {
    public String rennenixId;
    public UserUseCase account;
    public boolean saved;
    public LinkRennenixUseCase useCase;
    public Object result;
    public Object result2;
    public Object savedResult;
    public int resumeState;
    public final LinkRennenixUseCase owner;

    public LinkRennenixContinuation(LinkRennenixUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LinkRennenixUseCase.Error.Alert,
            LinkRennenixUseCase.Error.AlreadyLinked, LinkRennenixUseCase.Error.FailedLinking,
            LinkRennenixUseCase.Error.LockedLinkRennenix {
        this.savedResult = obj;
        // Setting the sign bit tells linkRennenix to continue from its saved step with savedResult
        // instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.linkRennenix(null, null, null, this);
    }
}
