// Stand-in for Compose (shortened name x.k0): generated outline; UI calls are recorded by the plain stand-in.
package x;

public class k0 {
    public k0(int p0, Object p1) {}
}
