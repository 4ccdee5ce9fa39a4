// Stand-in for Compose (shortened name z.m_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class m_2 {
    public static final z.f_2 a = new z.f_2();
    public static final z.d_2 c = new z.d_2();
    public static final z.d_2 d = new z.d_2();
    public static final z.e_2 e = new z.e_2();
    public m_2() {}
    public static z.h_2 g(float p0) {
        return new z.h_2();
    }

    public static z.h_2 h(float p0, Object p1) {
        return new z.h_2();
    }
}
