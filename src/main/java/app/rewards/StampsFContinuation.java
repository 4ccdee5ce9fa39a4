/*
 * Keeps the paused state of StampRepositoryImpl.renewStamps, with slots typed for the repository,
 * a StampsRenewalRequest and ZenbezoApi; each resume calls renewStamps(null, 0, this).
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.stamps.StampsRenewalRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code StampRepositoryImpl.renewStamps}. */
public final class StampsFContinuation extends ContinuationImpl {

    public StampRepositoryImpl L$0;
    public StampsRenewalRequest L$1;
    public ZenbezoApi L$2;
    public Object result;
    public int label;
    public final StampRepositoryImpl this$0;

    public StampsFContinuation(StampRepositoryImpl stampsService,
                               Continuation continuation) {
        super(continuation);
        this.this$0 = stampsService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // Exceptions from renewStamps, including ZenbezoApiRepositoryError, leave invokeSuspend,
        // and the ContinuationImpl base reports them to the completion as a failure rather than to
        // the resumer.
        return this.this$0.renewStamps(null, 0, this);
    }
}
