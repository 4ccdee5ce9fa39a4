// Stand-in for Compose (shortened name sk.r0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class r0_2 {
    public r0_2(Object p0, Object p1, int p2) {}
}
