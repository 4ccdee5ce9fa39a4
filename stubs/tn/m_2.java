// Stand-in for Compose (shortened name tn.m_2): generated outline; UI calls are recorded by the plain stand-in.
package tn;

public class m_2 {
    public static Object g;
    public static Object h;
    public static Object s;
    public static Object t;
    public static Object w;
    public m_2() {}
    public static int e(long p0, int p1, int p2) { return 0; }
    public static Object g(Object p0, Object p1, Object p2) { return null; }
    public static Object h(Object p0, Object p1, Object p2) { return null; }
    public static Object i(Object p0, Object p1, Object p2) { return null; }
    public static String n(Object p0, int p1, String p2) { return null; }
    public static String o(Object p0, String p1, String p2) { return null; }
    public static Object p(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static Object q(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object r(Object p0, Object p1, Object p2) { return null; }
    public static Object s(Object p0, Object p1, Object p2) { return null; }
    public static boolean t(Object p0) { return false; }
    public static y0.ModifierChain u(Object p0, int p1, Object p2, int p3, Object p4) {
        return y0.ModifierChain.with("tn.m_2.u", p0, p1, p2, p3, p4);
    }

    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.compose.StandInComposition.show("tn.m_2.w", p0, p1, p2, p3, p4);
    }

    public static void y(Object p0, boolean p1, boolean p2, boolean p3) {
        app.compose.StandInComposition.show("tn.m_2.y", p0, p1, p2, p3);
    }

    public static void z(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        app.compose.StandInComposition.show("tn.m_2.z", p0, p1, p2, p3, p4);
    }

}
