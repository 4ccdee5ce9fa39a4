// Stand-in for Compose (shortened name app.ui.input.v_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class v_2 {
    public v_2() {}
}
