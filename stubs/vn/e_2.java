// Stand-in for Compose (shortened name vn.e_2): generated outline; UI calls are recorded by the plain stand-in.
package vn;

public class e_2 {
    public e_2(Object p0, int p1, boolean p2) {}
}
