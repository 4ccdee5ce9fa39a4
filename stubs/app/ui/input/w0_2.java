// Stand-in for Compose (shortened name app.ui.input.w0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class w0_2 {
    public w0_2() {}
    public app.ui.input.u0_2 c(Object p0) { return null; }
}
