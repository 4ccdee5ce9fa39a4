// Stands in for a shrunk Compose restart lambda (shortened name g0.i0_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package g0;

public final class i0_2 {
    public final boolean loading;
    public final Object content;
    public final int changed;

    public i0_2(boolean loading, Object content, int changed) {
        this.loading = loading;
        this.content = content;
        this.changed = changed;
    }
}
