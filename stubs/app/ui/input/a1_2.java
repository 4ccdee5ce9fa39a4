// Stand-in for Compose (shortened name app.ui.input.a1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class a1_2 {
    public a1_2() {}
}
