// Stands in for a shrunk Compose restart lambda (shortened name ln.a0_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package ln;

public final class a0_2 {
    public final Object modifier;
    public final int value;
    public final int max;
    public final Object alignment;
    public final Object badgeType;
    public final int changed;
    public final int defaults;

    public a0_2(Object modifier, int value, int max, Object alignment, Object badgeType, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.max = max;
        this.alignment = alignment;
        this.badgeType = badgeType;
        this.changed = changed;
        this.defaults = defaults;
    }
}
