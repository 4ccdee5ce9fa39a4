/*
 * Holds the paused state of PushSubscriptionRepository.getAccount. Each resume records the
 * delivered value, flags the label and calls getAccount again with this same object, and
 * ContinuationImpl hands that call's return value to the completion.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.getAccount}. */
public final class AccountBContinuation extends ContinuationImpl {

    public PushSubscriptionRepository L$0;
    public ZenbezoApi L$1;
    public Object result;
    public int label;
    public final PushSubscriptionRepository this$0;

    public AccountBContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        // Label 1 becomes -2147483647 here, and masking with Integer.MAX_VALUE recovers step 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccount(this);
    }
}
