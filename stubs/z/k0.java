// Stand-in for Compose (shortened name z.k0): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class k0 {
    public k0(boolean p0) {}
}
