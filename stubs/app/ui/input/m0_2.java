// Stand-in for Compose (shortened name app.ui.input.m0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class m0_2 {
    public Integer a;
    public m0_2() {}
}
