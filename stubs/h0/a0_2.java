// Stand-in for Compose (shortened name h0.a0_2): generated outline; UI calls are recorded by the plain stand-in.
package h0;

public class a0_2 {
    public Mapping b;
    public g0.j2_2 d;
    public n0.h1_2 o;
    public n0.h1_2 p;
    public a0_2() {}
    public d2.i0_2 j() { return null; }

    public static class Mapping {
        public <T> T c(int p0) { return null; }
    }
}
