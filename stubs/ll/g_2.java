// Stands in for a shrunk Compose restart lambda (shortened name ll.g_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package ll;

public final class g_2 {
    public final Object column;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public g_2(Object column, Object onClick, int changed, int kind) {
        this.column = column;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
}
