// Stand-in for Compose (shortened name v.n_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class n_2 {
    public n0.v2_2 c;
    public n_2() {}
    public static <T> T c(float p0) { return null; }
}
