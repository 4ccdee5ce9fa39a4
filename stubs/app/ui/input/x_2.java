// Stand-in for Compose (shortened name app.ui.input.x_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class x_2 {
    public x_2() {}
}
