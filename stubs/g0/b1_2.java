// Stands in for Compose's KeyboardActions (shortened name g0.b1_2): the IME actions of a text field; the defaults mask marks which of them the caller left out.
package g0;

public final class b1_2 {
    public final Object first;
    public final Object action;
    public final int defaults;

    public b1_2(Object first, Object action, int defaults) {
        this.first = first;
        this.action = action;
        this.defaults = defaults;
    }
}
