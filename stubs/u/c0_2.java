// Stand-in for Compose (shortened name u.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class c0_2 {
    public c0_2(int p0, Object p1) {}
}
