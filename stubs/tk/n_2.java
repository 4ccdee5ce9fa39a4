// Stands in for a shrunk Kotlin lambda singleton (shortened name tk.n_2): the dialog button action used when the caller gives none; it does nothing.
package tk;

public final class n_2 implements io.a_2 {
    public static final n_2 h = new n_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
