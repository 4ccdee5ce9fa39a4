// Stand-in for Compose (shortened name n0.l0_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class l0_2 implements n0.h0_2 {
    public l0_2() {}
    public void q(Object p0, Object p1) {}
    public <T> T w(Object p0) { return null; }
}
