// Stand-in for Compose (shortened name n1.l0_2): generated outline; UI calls are recorded by the plain stand-in.
package n1;

public class l0_2 {
    public l0_2(Object p0, Object p1, Object p2) {}
}
