// Stand-in for Compose (shortened name z.m_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class m_2 {
    public static z.f_2 a;
    public static z.d_2 c;
    public static z.d_2 d;
    public static z.e_2 e;
    public m_2() {}
    public static <T> T g(Object p0) { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
}
