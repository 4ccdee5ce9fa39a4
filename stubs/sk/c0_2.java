// Stand-in for the text fields' default onUnfocused lambda (shortened name sk.c0_2): does nothing.
package sk;

public class c0_2 implements io.a_2 {
    public static final c0_2 h = new c0_2();

    public c0_2() {}

    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
