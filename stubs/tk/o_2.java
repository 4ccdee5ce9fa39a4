// Stands in for a shrunk Kotlin lambda singleton (shortened name tk.o_2): the dialog button action used when the caller gives none; it does nothing.
package tk;

public final class o_2 implements io.a_2 {
    public static final o_2 h = new o_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
