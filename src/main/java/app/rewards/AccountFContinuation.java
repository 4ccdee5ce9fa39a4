/*
 * Holds the paused state of PushSubscriptionRepository.associateBraze, with public slots typed for
 * the repository, an AccountAssociateBrazeRequest and ZenbezoApi. Each resume flags the label and
 * calls associateBraze again, passing null for the request and this object as its continuation.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.model.AccountAssociateBrazeRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.associateBraze}. */
public final class AccountFContinuation extends ContinuationImpl {

    public PushSubscriptionRepository L$0;
    public AccountAssociateBrazeRequest L$1;
    public ZenbezoApi L$2;
    public Object result;
    public int label;
    /**
     * Fixed at construction; every resume calls back into this instance.
     */
    public final PushSubscriptionRepository this$0;

    public AccountFContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.associateBraze(null, this);
    }
}
