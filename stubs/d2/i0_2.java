// Stand-in for Compose (shortened name d2.i0_2): generated outline; UI calls are recorded by the plain stand-in.
package d2;

public class i0_2 {
    public x1.e_2 a;
    public long b;
    public Object c;
    public i0_2() {}
}
