// Stands in for a shrunk Compose restart lambda (c0.x_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package c0;

public class x_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
