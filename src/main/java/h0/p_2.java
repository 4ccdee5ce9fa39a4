/*
 * A flow collector with two modes chosen by kind. Kind 3 hands a value to onImpression only when
 * it equals key and ignores the rest. Any other kind reads each value as a page index and reports
 * the category at that index to onCategoryChanged. Each constructor fills only its own mode's
 * fields and leaves the others null, so kind must match the constructor used.
 */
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
    public final Object key;
    public final Function1 onImpression;

    public p_2(int kind, Function1 onCategoryChanged, List categories) {
        this.kind = kind;
        this.onCategoryChanged = onCategoryChanged;
        this.categories = categories;
        this.key = null;
        this.onImpression = null;
    }

    // Kind 3: an impression tracker's events, handed on only for this item's key.
    public p_2(int kind, Object key, Function1 onImpression) {
        this.kind = kind;
        this.onCategoryChanged = null;
        this.categories = null;
        this.key = key;
        this.onImpression = onImpression;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.kind == 3) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(value, this.key)) {
                this.onImpression.invoke(value);
            }
            return Unit.INSTANCE;
        }
        // The value must be a Number within the list's bounds. For a list of three categories,
        // page 2 sends categories.get(2), and page 3 throws IndexOutOfBoundsException.
        int page = ((Number) value).intValue();
        this.onCategoryChanged.invoke(new OnCategoryChanged((Category) this.categories.get(page), false));
        return Unit.INSTANCE;
    }
}
