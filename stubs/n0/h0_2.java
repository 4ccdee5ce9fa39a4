// Stand-in for Compose (shortened name n0.h0_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public interface h0_2 {
    void q(Object p0, Object p1);
    <T> T w(Object p0);
}
