// Stand-in for the text fields' default onFocused lambda (shortened name sk.t_2): does nothing.
package sk;

public class t_2 implements io.k_2 {
    public static final t_2 h = new t_2();

    public t_2() {}

    public final Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
