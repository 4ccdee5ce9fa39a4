// Stands in for Compose's LazyGridState (shortened name b0.t0_2): the first visible item and its scroll offset.
package b0;

public class t0_2 implements x.y1_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final t0_2 r = this;

    public t0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /**
     * Sets the position at once; Compose's scrollToItem suspends and remeasures. A negative index
     * becomes 0.
     */
    public final void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    public final void i(c0.j_2 request) {
        request.state.scrollToItem(request.index, request.scrollOffset);
    }

    public static Object g(t0_2 state, int index) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
