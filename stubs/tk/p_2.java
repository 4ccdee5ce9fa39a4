// Stand-in for Compose (shortened name tk.p_2): generated outline; UI calls are recorded by the plain stand-in.
package tk;

public class p_2 {
    public p_2(Object p0, int p1, String p2, String p3, Object p4, String p5, Object p6, String p7, Object p8, String p9, Object p10) {}
}
