// Stand-in for Compose (shortened name app.ui.input.p0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class p0_2 {
    public static Object Cursor;
    public static app.ui.input.p0_2 Selection;
    public p0_2() {}
}
