// Stand-in for Compose (shortened name w.t_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class t_2 {
    public t_2(Object p0, Object p1, int p2, int p3) {}
}
