// Stand-in for Compose (shortened name x1.r_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class r_2 {
    public r_2(long p0, long p1) {}
}
