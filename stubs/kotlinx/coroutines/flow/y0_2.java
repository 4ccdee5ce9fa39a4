// Stand-in for the shrunk kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt factories: real flows behind the shrunk types.
package kotlinx.coroutines.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class y0_2 {

    public static l1_2 b(Object value) {
        return new l1_2(StateFlowKt.MutableStateFlow(value));
    }

    public static x0_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return new x0_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow));
    }
}
