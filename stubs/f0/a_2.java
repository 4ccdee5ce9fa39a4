// Stands in for Compose's CornerBasedShape (shortened name f0.a_2): a shape given by its four corner sizes.
package f0;

public abstract class a_2 implements d1.h0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy: the same kind of shape with other corners. */
    public a_2 b(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new g_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
