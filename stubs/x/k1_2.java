// Stand-in for Compose (shortened name x.k1_2): generated outline; UI calls are recorded by the plain stand-in.
package x;

public class k1_2 {
    public k1_2() {}
    public <T> T a(float p0) { return null; }
}
