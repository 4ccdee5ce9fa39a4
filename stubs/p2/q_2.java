// Stand-in for Compose (shortened name p2.q_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class q_2 implements p2.m_2 {
    public Object b;
    public q_2() {}
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    public <T> T c() { return null; }
    public <T> T d() { return null; }
    public void e() {}
}
