/*
 * Stores the paused state of StampRepositoryImpl.getStamps, with slots typed for the repository
 * and ZenbezoApi, and resumes by calling getStamps with this object.
 */
package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code StampRepositoryImpl.getStamps}. */
public final class StampsDContinuation extends ContinuationImpl {

    public StampRepositoryImpl L$0;
    public ZenbezoApi L$1;
    public Object result;
    public int label;
    public final StampRepositoryImpl this$0;

    public StampsDContinuation(StampRepositoryImpl stampsService,
                               Continuation continuation) {
        super(continuation);
        this.this$0 = stampsService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        // Step 1 becomes -2147483647 once flagged; masking with Integer.MAX_VALUE gives 1, so the
        // step survives while the flag marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStamps(this);
    }
}
