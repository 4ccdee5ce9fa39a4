/*
 * Suspension frame for the weekly step count. On resume it saves the result, sets the top bit of
 * label and re-enters fetchStepCountOfWeekly with itself.
 */
package app.steps;

import async.Resumable;
import coroutine.ContinuationFrame;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfWeeklyUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfWeeklyUseCase.Error;

public final class StepCountOfWeeklyContinuation extends ContinuationFrame {
    public int label;
    public StepCountOfWeeklyUseCase useCaseRef;
    public Object result;

    public final StepCountOfWeeklyUseCase useCase;

    public StepCountOfWeeklyContinuation(StepCountOfWeeklyUseCase useCase, Resumable continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
            throws StepCountOfWeeklyUseCase.Error.Alert,
            StepCountOfWeeklyUseCase.Error.PermissionNotGranted {
        // Neither declared error, Alert or PermissionNotGranted, is caught here, so either one
        // thrown by the re-entered call passes straight to the caller.
        this.result = result;
        label = label | -0x80000000;
        return useCase.fetchStepCountOfWeekly(this);
    }
}
