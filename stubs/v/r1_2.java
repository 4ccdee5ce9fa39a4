// Stand-in for Compose (shortened name v.r1_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class r1_2 {
    public r1_2(Object p0, int p1) {}
}
