package app.rennenix.usecase;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.rennenix.EditRennenixUseCase;

import jp.zenbezo.zenbezo.core.model.Rennenix;

/**
 * Saved state of a suspended setMainRennenix call. The fields keep its locals across each suspension
 * point.
 */
public final class EditRennenixContinuation extends ContinuationImpl {
    public Object rennenixId;
    public Rennenix rennenix;
    public EditRennenixUseCase useCase;
    public Object response;
    public Object savedResult;
    public int resumeState;
    public final EditRennenixUseCase owner;

    public EditRennenixContinuation(EditRennenixUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EditRennenixUseCase.Error.Alert {
        this.savedResult = obj;
        // Setting the sign bit tells setMainRennenix that this is a resume with savedResult, not a
        // new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.setMainRennenix(null, (Continuation) this);
    }
}
