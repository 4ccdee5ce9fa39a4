/*
 * Holds the paused state of CouponRepositoryImpl.refreshCoupons, with slots typed for the
 * repository and ZenbezoApi, and resumes it by calling refreshCoupons with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code CouponRepositoryImpl.refreshCoupons}. */
public final class ApiCallCContinuation extends ContinuationImpl {

    public CouponRepositoryImpl L$0;
    public ZenbezoApi L$1;
    public Object result;
    public int label;
    /**
     * Set once in the constructor.
     */
    public final CouponRepositoryImpl this$0;

    public ApiCallCContinuation(CouponRepositoryImpl repository,
                                Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        // The argument is the awaited call's outcome as a Result object, so a failure arrives here
        // as a boxed exception rather than being thrown.
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // A ZenbezoApiRepositoryError thrown here reaches the caller as a failed completion.
        return this.this$0.refreshCoupons(this);
    }
}
