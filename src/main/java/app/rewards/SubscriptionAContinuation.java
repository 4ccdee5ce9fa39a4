/*
 * Holds the paused state of SubscriptionRepositoryImpl.postSubscriptions, with slots typed for the
 * repository, a PostSubscriptionsRequest and ZenbezoApi. Each resume records the outcome, flags
 * the label and calls postSubscriptions(null, false, this), returning COROUTINE_SUSPENDED if it
 * pauses again.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.PostSubscriptionsRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code SubscriptionRepositoryImpl.postSubscriptions}. */
public final class SubscriptionAContinuation extends ContinuationImpl {

    public SubscriptionRepositoryImpl L$0;
    public PostSubscriptionsRequest L$1;
    public ZenbezoApi L$2;
    public Object result;
    public int label;
    public final SubscriptionRepositoryImpl this$0;

    public SubscriptionAContinuation(SubscriptionRepositoryImpl subscriptionService,
                                     Continuation completion) {
        super(completion);
        this.this$0 = subscriptionService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        // Step 2 becomes -2147483646 when flagged, and masking with Integer.MAX_VALUE restores 2,
        // so the flag and the step share one int.
        this.label |= Integer.MIN_VALUE;
        // A ZenbezoApiRepositoryError thrown here reaches completion as a failure.
        return this.this$0.postSubscriptions(null, false, this);
    }
}
