/*
 * Carries the paused state of PushSubscriptionRepository.loadAccount, which keeps no extra slots
 * here, only the resumed value and the step label.
 */
package app.rewards;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.loadAccount}. */
public final class AccountCContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushSubscriptionRepository this$0;

    public AccountCContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED return means loadAccount paused again; any other value is
        // forwarded to the completion given to the constructor.
        return this.this$0.loadAccount(this);
    }
}
