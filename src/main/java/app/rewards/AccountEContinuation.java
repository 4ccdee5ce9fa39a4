/*
 * Keeps the paused state of PushSubscriptionRepository.loadPushSettings; besides the fixed
 * repository it holds only the resumed value and the step label.
 */
package app.rewards;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.loadPushSettings}. */
public final class AccountEContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushSubscriptionRepository this$0;

    public AccountEContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) {
        // The argument is the awaited call's outcome as a Result object, either a plain value or a
        // boxed failure, kept here for loadPushSettings.
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPushSettings(this);
    }
}
