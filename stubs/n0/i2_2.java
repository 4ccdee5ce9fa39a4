// Stand-in for Compose (shortened name n0.i2_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class i2_2 {
    public i2_2() {}
    public int c(Object p0) { return 0; }
    public n0.l2_2 i() { return null; }
}
