// Stand-in for Compose (shortened name app.ui.input.k2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class k2_2 {
    public k2_2() {}
}
