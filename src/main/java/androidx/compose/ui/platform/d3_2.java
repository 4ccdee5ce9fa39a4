// Stand-in for a shrunk class that merged the app's flow collectors (shortened name androidx.compose.ui.platform.d3_2):
// each kind hands the emitted value to its owner (a fragment, activity or view model). An owner that implements Owner
// handles its kinds itself; for the others collecting fails clearly instead of dropping values.
package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d3_2 implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public d3_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public interface Owner {
        Object emit(int kind, Object value, Continuation<? super kotlin.Unit> continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (owner instanceof Owner) {
            return ((Owner) owner).emit(kind, value, continuation);
        }
        throw new UnsupportedOperationException("collector kind " + kind + " for " + owner.getClass().getName() + " is not worked out");
    }
}
