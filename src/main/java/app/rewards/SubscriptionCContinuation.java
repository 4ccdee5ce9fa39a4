/*
 * Carries the paused state of SubscriptionRepositoryImpl.loadSubscriptions, holding only the
 * resumed value, the step label and the fixed repository; resuming calls loadSubscriptions with
 * this object.
 */
package app.rewards;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code SubscriptionRepositoryImpl.loadSubscriptions}. */
public final class SubscriptionCContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SubscriptionRepositoryImpl this$0;

    public SubscriptionCContinuation(SubscriptionRepositoryImpl subscriptionService,
                                     Continuation completion) {
        super(completion);
        this.this$0 = subscriptionService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) {
        this.result = it;
        // The sign bit marks this call as a resume; label 1 becomes -2147483647 and keeps its step
        // in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSubscriptions(this);
    }
}
