/*
 * Suspension frame for syncStepCount. Each resume stores the incoming result, sets the top bit of
 * label and re-enters the sync with this frame.
 */
package app.steps;

import async.Resumable;
import coroutine.ContinuationFrame;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountUseCase.Error;

public final class StepCountUseCaseContinuation extends ContinuationFrame {
    public int label;
    public StepCountUseCase useCaseRef;
    public Object result;

    public final StepCountUseCase useCase;

    public StepCountUseCaseContinuation(StepCountUseCase useCase, Resumable continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
            throws StepCountUseCase.Error.Alert,
            StepCountUseCase.Error.PermissionNotGranted {
        this.result = result;
        label = label | -0x80000000;
        // Alert and PermissionNotGranted raised by the sync are not caught here, so they reach
        // whoever resumed the frame.
        return useCase.syncStepCount(this);
    }
}
