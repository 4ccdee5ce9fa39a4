// Stand-in for Compose (shortened name sk.l_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class l_2 {
    public l_2(Object p0, int p1, int p2) {}
}
