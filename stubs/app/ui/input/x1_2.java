// Stand-in for Compose (shortened name app.ui.input.x1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class x1_2 {
    public Object a;
    public Object c;
    public boolean d;
    public Object f;
    public Object g;
    public app.ui.input.m2_2 h;
    public app.ui.input.m0_2 i;
    public Object j;
    public Object k;
    public x1_2() {}
}
