// Stand-in for Compose (shortened name x1.b0_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class b0_2 {
    public long c;
    public b0_2() {}
    public long n(int p0) { return 0L; }
    public c1.d_2 b(int p0) { return new c1.d_2(); }
    public <T> T f(int p0) { return null; }
    public <T> T j(int p0) { return null; }
    public <T> T e(int p0, boolean p1) { return null; }
}
