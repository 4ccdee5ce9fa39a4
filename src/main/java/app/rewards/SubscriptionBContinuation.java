/*
 * Stores the paused state of SubscriptionRepositoryImpl.updateSubscriptionGroup, with slots typed
 * for the repository, a SubscriptionGroup and ZenbezoApi; resuming calls
 * updateSubscriptionGroup(null, this).
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.SubscriptionGroup;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code SubscriptionRepositoryImpl.updateSubscriptionGroup}. */
public final class SubscriptionBContinuation extends ContinuationImpl {

    public SubscriptionRepositoryImpl L$0;
    public SubscriptionGroup L$1;
    public ZenbezoApi L$2;
    public Object result;
    public int label;
    /**
     * Set once; all resumes go to this instance.
     */
    public final SubscriptionRepositoryImpl this$0;

    public SubscriptionBContinuation(SubscriptionRepositoryImpl subscriptionService,
                                     Continuation completion) {
        // ContinuationImpl keeps this completion and its context, and the value or exception that
        // updateSubscriptionGroup finally produces is passed on to it.
        super(completion);
        this.this$0 = subscriptionService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSubscriptionGroup(null, this);
    }
}
