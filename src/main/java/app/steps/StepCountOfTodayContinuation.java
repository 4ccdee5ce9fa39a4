/*
 * Suspension frame for fetching today's step count. When resumed it saves the result, marks label,
 * and re-enters fetchStepCountOfToday with itself; PermissionNotGranted passes up uncaught.
 */
package app.steps;

import async.Resumable;
import coroutine.ContinuationFrame;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfTodayUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfTodayUseCase.Error;

public final class StepCountOfTodayContinuation extends ContinuationFrame {
    public int label;
    public StepCountOfTodayUseCase useCaseRef;
    public Object result;

    public final StepCountOfTodayUseCase useCase;

    public StepCountOfTodayContinuation(StepCountOfTodayUseCase useCase, Resumable continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
            throws StepCountOfTodayUseCase.Error.PermissionNotGranted {
        this.result = result;
        // Only the top bit is added here; the lower label bits keep their value for the re-entered
        // call.
        label = label | -0x80000000;
        return useCase.fetchStepCountOfToday(this);
    }
}
