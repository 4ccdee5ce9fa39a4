/*
 * Stores the paused state of CouponRepositoryImpl.useCoupon, with slots typed for the repository
 * and ZenbezoApi plus an int slot; resuming calls useCoupon(0, this).
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code CouponRepositoryImpl.useCoupon}. */
public final class ApiCallEContinuation extends ContinuationImpl {

    public CouponRepositoryImpl L$0;
    public ZenbezoApi L$1;
    public int I$0;
    public Object result;
    public int label;
    public final CouponRepositoryImpl this$0;

    public ApiCallEContinuation(CouponRepositoryImpl repository,
                                Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // A ZenbezoApiRepositoryError thrown from useCoupon escapes invokeSuspend and is delivered
        // by the ContinuationImpl base to the completion as a failure; a COROUTINE_SUSPENDED
        // return instead leaves this object waiting.
        return this.this$0.useCoupon(0, this);
    }
}
