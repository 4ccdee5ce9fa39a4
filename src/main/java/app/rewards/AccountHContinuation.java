/*
 * Keeps the paused state of PushSubscriptionRepository.refreshPushSettings, with the same slot
 * types as the refreshAccount state (repository, l1_2, ZenbezoApi), and resumes by calling
 * refreshPushSettings again with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.l1_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.refreshPushSettings}. */
public final class AccountHContinuation extends ContinuationImpl {

    public PushSubscriptionRepository L$0;
    public l1_2 L$1;
    public ZenbezoApi L$2;
    public Object result;
    public int label;
    public final PushSubscriptionRepository this$0;

    public AccountHContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        // The sign bit tells the re-entered method that this object is a resume rather than a
        // fresh call; for example, step 2 is stored as -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPushSettings(this);
    }
}
