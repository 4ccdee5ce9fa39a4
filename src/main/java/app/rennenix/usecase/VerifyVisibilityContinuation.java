/*
 * Saved state of a suspended verifyVisibility call on its owning
 * VerifyMemberCardVisibilityUseCase. invokeSuspend stores the resume value in result, sets the
 * sign bit of resumeState, then calls verifyVisibility again with this object. That call may throw
 * Error.Alert.
 */
package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase;

public final class VerifyVisibilityContinuation extends ContinuationImpl {
    /**
     * Kept apart from owner and never set here.
     */
    public VerifyMemberCardVisibilityUseCase useCase;
    public Object result;
    public int resumeState;
    public final VerifyMemberCardVisibilityUseCase owner;

    public VerifyVisibilityContinuation(VerifyMemberCardVisibilityUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws VerifyMemberCardVisibilityUseCase.Error.Alert {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.verifyVisibility(this);
    }
}
