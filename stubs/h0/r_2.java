// Stand-in for Compose's magnifier animation defaults (shortened name h0.r_2): spec a, converter b, visibility threshold c.
package h0;

public class r_2 {
    public static final v.p_2 a = new v.p_2();
    public static final v.t1_2 b = new v.t1_2();
    public static final long c = 0L;
}
