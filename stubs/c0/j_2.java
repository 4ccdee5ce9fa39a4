// Stands in for Compose's scroll-to-item block of LazyGridState (shortened name c0.j_2): the item to scroll to and its offset.
package c0;

public class j_2 {
    public final int index;
    public final int scrollOffset;
    public final b0.t0_2 state;

    public j_2(int index, int scrollOffset, b0.t0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.state = state;
    }
}
