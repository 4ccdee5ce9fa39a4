// Stand-in for Compose (shortened name app.ui.input.c1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class c1_2 {
    public static app.ui.input.c1_2 e;
    public c1_2(int p0, int p1, int p2) {}
}
