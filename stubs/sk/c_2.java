// Stand-in for Compose (shortened name sk.c_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class c_2 {
    public c_2(Object p0, float p1, Object p2, int p3, int p4, int p5) {}
}
