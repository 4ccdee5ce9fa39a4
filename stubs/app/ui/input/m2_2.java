// Stand-in for Compose (shortened name app.ui.input.m2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class m2_2 {
    public boolean f;
    public m2_2() {}
}
