// Stand-in for Compose (shortened name n0.l2_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class l2_2 {
    public Object b;
    public Object c;
    public Object g;
    public int r;
    public int s;
    public l2_2() {}
    public <T> T E() { return null; }
    public void I() {}
    public int c(Object p0) { return 0; }
    public void e() {}
    public void f() {}
    public <T> T g(Object p0, int p1) { return null; }
    public <T> T h(Object p0) { return null; }
    public void k() {}
    public int p(int p0) { return 0; }
    public <T> T q(int p0) { return null; }
    public boolean r(int p0, int p1) { return false; }
    public int y(Object p0, int p1) { return 0; }
}
