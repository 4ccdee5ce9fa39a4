// Stands in for a shrunk Compose restart lambda (shortened name jl.c_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package jl;

public final class c_2 {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(Object modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
