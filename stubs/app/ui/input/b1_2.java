// Stand-in for Compose (shortened name app.ui.input.b1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class b1_2 {
    public static app.ui.input.b1_2 g;
    public b1_2() {}
}
