/*
 * Stores the paused state of CouponRepositoryImpl.getCoupon: four public slots (two typed
 * CouponRepositoryImpl, one Object, one ZenbezoApi), the resumed value and the label. Resuming
 * calls getCoupon(null, this), so the outcome reaches the caller through the completion passed to
 * the constructor.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code CouponRepositoryImpl.getCoupon}. */
public final class ApiCallAContinuation extends ContinuationImpl {

    public CouponRepositoryImpl L$0;
    public Object L$1;
    public CouponRepositoryImpl L$2;
    public ZenbezoApi L$3;
    public Object result;
    public int label;
    public final CouponRepositoryImpl this$0;

    public ApiCallAContinuation(CouponRepositoryImpl repository,
                                Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) throws ZenbezoApiRepositoryError {
        this.result = result;
        // Step 3 becomes -2147483645 with the sign bit set, and masking with Integer.MAX_VALUE
        // yields 3 again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCoupon(null, this);
    }
}
