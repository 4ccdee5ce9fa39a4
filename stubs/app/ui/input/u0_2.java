// Stand-in for Compose (shortened name app.ui.input.u0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class u0_2 {
    public boolean b;
    public u0_2() {}
}
