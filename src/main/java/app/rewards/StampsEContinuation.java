/*
 * Carries the paused state of StampRepositoryImpl.loadStamps, holding only the resumed value, the
 * step label and the fixed repository.
 */
package app.rewards;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code StampRepositoryImpl.loadStamps}. */
public final class StampsEContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StampRepositoryImpl this$0;

    public StampsEContinuation(StampRepositoryImpl stampsService,
                               Continuation continuation) {
        super(continuation);
        this.this$0 = stampsService;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED return means loadStamps paused again; other values go on to the
        // completion supplied to the constructor.
        return this.this$0.loadStamps(this);
    }
}
