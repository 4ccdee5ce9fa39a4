/*
 * Resumes a fetchSplashData call. invokeSuspend stores the value it is resumed with and passes
 * this same object back to the use case.
 */
package launch;

import jp.zenbezo.zenbezo.core.domain.launch.FetchSplashDataUseCase;

/** Suspended state of a {@link FetchSplashDataUseCase} call. */
public final class LaunchRefreshContinuation extends co.c_2 {

    public final FetchSplashDataUseCase useCase;

    public FetchSplashDataUseCase savedUseCase;

    public Object result;

    public int label;

    public LaunchRefreshContinuation(FetchSplashDataUseCase fetchSplashDataUseCase, ao.e_2 continuation) {
        super(continuation);
        this.useCase = fetchSplashDataUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit leaves the lower bits of label, which hold the step reached,
        // unchanged.
        this.label |= 0x80000000;
        return this.useCase.fetchSplashData(this);
    }
}
