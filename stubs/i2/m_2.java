// Stands in for Compose's TextDecoration (shortened name i2.m_2): b None, c Underline, d LineThrough.
package i2;

public final class m_2 {
    public static final m_2 b = new m_2(0);
    public static final m_2 c = new m_2(1);
    public static final m_2 d = new m_2(2);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }

    public final boolean contains(m_2 other) {
        return (this.mask | other.mask) == this.mask;
    }
}
