// Stand-in for the text fields' default onFocused lambda (shortened name sk.w_2): does nothing.
package sk;

public class w_2 implements io.k_2 {
    public static final w_2 h = new w_2();

    public w_2() {}

    public final Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
