// Stand-in for the text fields' default onFocused lambda (shortened name sk.b0_2): does nothing.
package sk;

public class b0_2 implements io.k_2 {
    public static final b0_2 h = new b0_2();

    public b0_2() {}

    public final Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
