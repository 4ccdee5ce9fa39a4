// Stand-in for Compose (shortened name app.ui.input.b1_2): generated outline; UI calls are recorded by the plain stand-in.
// Built with actions it is a field's KeyboardActions (the defaults mask marks the ones left out).
package app.ui.input;

public class b1_2 {
    public static app.ui.input.b1_2 g;
    public Object first;
    public Object action;
    public int defaults;

    public b1_2() {}

    public b1_2(Object first, Object action, int defaults) {
        this.first = first;
        this.action = action;
        this.defaults = defaults;
    }
}
