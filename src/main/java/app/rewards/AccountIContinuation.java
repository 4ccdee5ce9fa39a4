/*
 * Holds the paused state of PushSubscriptionRepository.getPushSettings, with slots typed as the
 * repository and ZenbezoApi, and resumes it through invokeSuspend.
 */
package app.rewards;

import app.api.ZenbezoApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.getPushSettings}. */
public final class AccountIContinuation extends ContinuationImpl {

    public PushSubscriptionRepository L$0;
    public ZenbezoApi L$1;
    public Object result;
    public int label;
    /**
     * Repository set once by the constructor.
     */
    public final PushSubscriptionRepository this$0;

    public AccountIContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) {
        // The outcome is stored before re-entry because getPushSettings receives only this object,
        // not the value.
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPushSettings(this);
    }
}
