// Stands in for a shrunk Kotlin lambda singleton (shortened name tk.m_2): the dialog button action used when the caller gives none; it does nothing.
package tk;

public final class m_2 implements io.a_2 {
    public static final m_2 h = new m_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
