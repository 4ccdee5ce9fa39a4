// Stand-in for the text fields' default onUnfocused lambda (shortened name sk.x_2): does nothing.
package sk;

public class x_2 implements io.a_2 {
    public static final x_2 h = new x_2();

    public x_2() {}

    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
