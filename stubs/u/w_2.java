// Stand-in for Compose (shortened name u.w_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class w_2 {
    public w_2(Object p0, int p1) {}
}
