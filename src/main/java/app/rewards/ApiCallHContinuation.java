/*
 * Keeps the paused state of CouponRepositoryImpl.acquireCoupon: a repository slot, a ZenbezoApi
 * slot, an int slot, the resumed value and the label. Each resume re-enters acquireCoupon with 0
 * and this object.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code CouponRepositoryImpl.acquireCoupon}. */
public final class ApiCallHContinuation extends ContinuationImpl {

    public CouponRepositoryImpl L$0;
    public ZenbezoApi L$1;
    public int I$0;
    public Object result;
    public int label;
    public final CouponRepositoryImpl this$0;

    public ApiCallHContinuation(CouponRepositoryImpl repository,
                                Continuation completion) {
        // The base class stores the completion and its context, and that completion receives
        // whatever acquireCoupon finally returns or throws.
        super(completion);
        this.this$0 = repository;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acquireCoupon(0, this);
    }
}
