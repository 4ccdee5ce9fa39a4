/*
 * Keeps the paused state of CouponRepositoryImpl.getCoupons, with slots typed
 * CouponRepositoryImpl, Object, List and ZenbezoApi. Each resume writes the outcome, flags the
 * label and re-enters getCoupons with this object.
 */
package app.rewards;

import java.util.List;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code CouponRepositoryImpl.getCoupons}. */
public final class ApiCallBContinuation extends ContinuationImpl {

    public CouponRepositoryImpl L$0;
    public Object L$1;
    public List L$2;
    public ZenbezoApi L$3;
    public Object result;
    public int label;
    public final CouponRepositoryImpl this$0;

    public ApiCallBContinuation(CouponRepositoryImpl repository,
                                Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) throws ZenbezoApiRepositoryError {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // When getCoupons pauses again it returns COROUTINE_SUSPENDED and this object waits for
        // the next resume; any other return value completes the call.
        return this.this$0.getCoupons(this);
    }
}
