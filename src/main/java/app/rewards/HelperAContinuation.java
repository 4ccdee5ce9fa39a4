package app.rewards;

import app.api.ZenbezoApi;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspended state of {@code RennenixRepositoryImpl.getRennenixCard}. */
public final class HelperAContinuation extends ContinuationImpl {

    public RennenixRepositoryImpl L$0;
    public ZenbezoApi L$1;
    public Object result;
    public int label;
    /**
     * Repository whose getRennenixCard is re-entered on each resume. It is fixed at construction.
     */
    public final RennenixRepositoryImpl helperStore;

    public HelperAContinuation(RennenixRepositoryImpl helperStore, Continuation it) {
        super(it);
        this.helperStore = helperStore;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object it) throws ZenbezoApiRepositoryError {
        this.result = it;
        // The sign bit marks a resume, so getRennenixCard reuses this object and continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.helperStore.getRennenixCard(this);
    }
}
