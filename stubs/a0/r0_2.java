// Stands in for Compose's ScrollState (shortened name a0.r0_2): the scroll offset in pixels, clamped to [0, maxValue].
package a0;

public class r0_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public r0_2(int initial) {
        this.value = initial;
    }

    public final void scrollTo(int target) {
        this.value = Math.max(0, Math.min(target, this.maxValue));
    }
}
