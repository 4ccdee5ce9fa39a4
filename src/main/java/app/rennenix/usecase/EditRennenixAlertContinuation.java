package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.rennenix.EditRennenixUseCase;

import jp.zenbezo.zenbezo.core.model.Rennenix;

/**
 * Saved state of a suspended removeRennenix call. The fields keep its locals across each suspension
 * point.
 */
public final class EditRennenixAlertContinuation extends ContinuationImpl {
    public Rennenix rennenix;
    public EditRennenixUseCase useCase;
    public Object response;
    public Object savedResult;
    public int resumeState;
    public final EditRennenixUseCase owner;

    public EditRennenixAlertContinuation(EditRennenixUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EditRennenixUseCase.Error.Alert {
        this.savedResult = obj;
        // Setting the sign bit tells removeRennenix that this is a resume with savedResult, not a new
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.removeRennenix(null, this);
    }
}
