/*
 * Carries the paused state of CouponRepositoryImpl.loadCoupons; with no extra slots it holds just
 * the resumed value and the step label.
 */
package app.rewards;

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code CouponRepositoryImpl.loadCoupons}. */
public final class ApiCallDContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CouponRepositoryImpl this$0;

    public ApiCallDContinuation(CouponRepositoryImpl repository,
                                Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The flag bit leaves the step number intact in the low 31 bits, so label 1 reads as
        // -2147483647 and masking with Integer.MAX_VALUE returns 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCoupons(this);
    }
}
