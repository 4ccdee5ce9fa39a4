// Stand-in for Compose (shortened name n0.l2_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class l2_2 {
    public Object b;
    public Object[] c;
    public int g;
    public int r;
    public int s;
    public l2_2() {}
    public int E() { return 0; }
    public void I() {}
    public int c(Object p0) { return 0; }
    public void e() {}
    public void f() {}
    public int g(Object p0, int p1) { return 0; }
    public int h(int p0) { return 0; }
    public void k() {}
    public int p(int p0) { return 0; }
    public int q(int p0) { return 0; }
    public boolean r(int p0, int p1) { return false; }
    public void v(Object p0, int p1) {}
    public int y(Object p0, int p1) { return 0; }
}
