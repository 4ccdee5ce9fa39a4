/*
 * Stores the paused state of PushSubscriptionRepository.updatePushSetting, including three
 * Object-typed slots, and resumes it by calling updatePushSetting with null, false and this
 * object.
 */
package app.rewards;

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code PushSubscriptionRepository.updatePushSetting}. */
public final class AccountGContinuation extends ContinuationImpl {

    public PushSubscriptionRepository L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final PushSubscriptionRepository this$0;

    public AccountGContinuation(PushSubscriptionRepository accountService,
                                Continuation completion) {
        super(completion);
        this.this$0 = accountService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // An exception thrown by updatePushSetting, such as ZenbezoApiRepositoryError, leaves
        // invokeSuspend and is turned by the ContinuationImpl base into a failed result for the
        // completion.
        return this.this$0.updatePushSetting(null, false, this);
    }
}
