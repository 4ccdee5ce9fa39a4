// Stand-in for Compose (shortened name app.ui.input.j2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class j2_2 {
    public Object g;
    public j2_2() {}
    public <T> T a() { return null; }
}
