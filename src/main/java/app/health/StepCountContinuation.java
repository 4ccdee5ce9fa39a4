/*
 * Suspension frame for StepCountRepository.readStepCount. It has a ZonedDateTime slot, and on
 * resume it stores the result, sets the sign bit of label and calls readStepCount again with null
 * arguments and this frame.
 */
package app.health;

import java.time.ZonedDateTime;

import coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository;

public final class StepCountContinuation extends ContinuationImpl {
    public ZonedDateTime savedDateTime;
    public int label;
    public final StepCountRepository repository;
    public Object result;

    public StepCountContinuation(StepCountRepository stepCountRepository, Continuation continuation) {
        super(continuation);
        this.repository = stepCountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readStepCount(null, null, this);
    }
}
