/*
 * Stores the paused state of PushSubscriptionRepository.refreshAccount, with three public slots
 * typed PushSubscriptionRepository, l1_2 and ZenbezoApi beside the resumed value and label;
 * resuming calls refreshAccount again with this object.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.l1_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.refreshAccount}. */
public final class AccountDContinuation extends ContinuationImpl {

    public PushSubscriptionRepository L$0;
    public l1_2 L$1;
    public ZenbezoApi L$2;
    public Object result;
    public int label;
    public final PushSubscriptionRepository this$0;

    public AccountDContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        // ContinuationImpl keeps the completion and the coroutine context it carries, so the final
        // result of refreshAccount can be passed back to the original caller.
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAccount(this);
    }
}
