// Stand-in for Compose (shortened name u.d_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class d_2 {
    public d_2(Object p0, int p1) {}
}
