/*
 * Suspension frame for StepCountRepository.checkPermission, with one spare object slot. Resuming
 * stores the result, sets the sign bit of label and calls checkPermission again with this frame.
 */
package app.health;

import coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository;
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository.Error;

public final class StepCountPermissionContinuation extends ContinuationImpl {
    public Object savedValue;
    public int label;
    public final StepCountRepository repository;
    public Object result;

    public StepCountPermissionContinuation(StepCountRepository stepCountRepository, Continuation continuation) {
        super(continuation);
        this.repository = stepCountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws StepCountRepository.Error.PermissionNotGranted {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkPermission(this);
    }
}
