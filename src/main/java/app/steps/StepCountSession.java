/*
 * Pairs a StepCountUseCase with its own coroutine scope, built from a new job plus the worker
 * context. The job field starts null and is not set in this class.
 */
package app.steps;

import actions.UiAction;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountUseCase;
import tasks.TaskContexts;
import kotlinx.coroutines.Job;

public final class StepCountSession {

    public Job job;

    public final StepCountUseCase useCase;

    public final kotlinx.coroutines.CoroutineScope scope;

    public StepCountSession(StepCountUseCase useCase) {
        this.useCase = useCase;
        scope = UiAction.scopeOf(UiAction.newJob().plus(TaskContexts.worker));
    }
}
