package h0;

import app.coupon3.OnCategoryChanged;
import app.rewards.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<Object> {
    public final int kind;
    public final Function1 onCategoryChanged;
    public final List categories;

    public p_2(int kind, Function1 onCategoryChanged, List categories) {
        this.kind = kind;
        this.onCategoryChanged = onCategoryChanged;
        this.categories = categories;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        int page = ((Number) value).intValue();
        this.onCategoryChanged.invoke(new OnCategoryChanged((Category) this.categories.get(page), false));
        return Unit.INSTANCE;
    }
}
