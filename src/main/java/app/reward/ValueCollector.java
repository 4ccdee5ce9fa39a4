/*
 * A flow collector whose kind decides how each value reaches the callback. Kinds 0 and 1 pass a
 * Boolean through unchanged, and kind 2 wraps an int in PageChangedEvent. Any other kind goes
 * through emitWrapped, giving IndexChangedEvent for kind 3 and OnPageChanged otherwise. Neither
 * method suspends, and both return Unit.
 */
package app.reward;

import app.stamp.OnPageChanged;
import app.weldetor.IndexChangedEvent;
import app.weldetor.PageChangedEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector {
    public final int kind;
    public final Function1 callback;

    public ValueCollector(int kind,
                          Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Called by emit for every kind except 0 and 1. For example, kind 5 with value 7 invokes the
     * callback with new OnPageChanged(7), and kind 3 with value 7 gives new IndexChangedEvent(7).
     */
    public final Object emitWrapped(int value,
            Continuation it) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                callback.invoke(new PageChangedEvent(value));
                return unit;
            case 3:
                callback.invoke(new IndexChangedEvent(value));
                return unit;
            default:
                callback.invoke(new OnPageChanged(value));
                return unit;
        }
    }

    @Override
    public final Object emit(Object it,
            Continuation continuation) {
        switch (this.kind) {
            case 0:
            case 1:
                switch (this.kind) {
                    case 0:
                        ((Boolean) it).booleanValue();
                        // The unboxing just before this line throws for a null or non-Boolean
                        // value, so the callback only ever receives a real Boolean.
                        this.callback.invoke(((Boolean) it));
                        break;
                    default:
                        ((Boolean) it).booleanValue();
                        this.callback.invoke(((Boolean) it));
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                // A non-Number value throws ClassCastException. A Long or Double is narrowed by
                // intValue, so 3.9 becomes 3.
                return emitWrapped(((Number) it).intValue(), continuation);
            default:
                return emitWrapped(((Number) it).intValue(), continuation);
        }
    }
}
