// Stand-in for Compose (shortened name v.a_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class a_2 {
    public a_2(Object p0, String p1, Object p2, String p3, int p4) {}
}
