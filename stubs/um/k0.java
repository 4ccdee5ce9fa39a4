// Stand-in for Compose (shortened name um.k0): generated outline; UI calls are recorded by the plain stand-in.
package um;

public class k0 {
    public k0(Object p0, Object p1, int p2, int p3) {}
}
