// Stands in for a shrunk Compose restart lambda (shortened name ml.m_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package ml;

public final class m_2 {
    public final Object column;
    public final int changed;
    public final int kind;

    public m_2(Object column, int changed, int kind) {
        this.column = column;
        this.changed = changed;
        this.kind = kind;
    }
}
