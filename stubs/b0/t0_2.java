// Stands in for Compose's LazyGridState (shortened name b0.t0_2): the first visible item and its scroll offset.
package b0;

public class t0_2 implements x.y1_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public t0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    public static Object g(t0_2 state, int index) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
