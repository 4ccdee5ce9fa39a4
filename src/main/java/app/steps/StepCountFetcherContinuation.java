/*
 * Suspension frame for checkStepCountPermission. On resume it records the result and calls the
 * checker again with itself.
 */
package app.steps;

import async.Resumable;
import coroutine.ContinuationFrame;

public final class StepCountFetcherContinuation extends ContinuationFrame {
    public int label;
    public StepCountPermissionChecker fetcherRef;
    public Object result;

    public final StepCountPermissionChecker fetcher;

    public StepCountFetcherContinuation(StepCountPermissionChecker fetcher, Resumable continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with -0x80000000 sets the same top bit as 0x80000000 would, and leaves the other
        // label bits as they were.
        label = label | -0x80000000;
        return fetcher.checkStepCountPermission(this);
    }
}
