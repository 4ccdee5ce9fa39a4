// Stand-in for Compose (shortened name x1.y_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class y_2 {
    public Object b;
    public c2.d0_2 c;
    public c2.z_2 d;
    public c2.a0_2 e;
    public Object f;
    public y_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        this.b = p1;
        this.c = (c2.d0_2) p2;
        this.d = (c2.z_2) p3;
        this.e = (c2.a0_2) p4;
        this.f = p5;
    }
    /** copy(): the same span with the given text decoration (the only argument its caller sets). */
    public static y_2 a(Object span, long color, Object decoration, int mask) {
        y_2 source = span != null ? (y_2) span : new y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        y_2 copy = new y_2(0L, 0L, source.c, source.d, source.e, source.f, null, 0L, null, null, null, 0L, decoration, null, 0);
        copy.b = source.b;
        return copy;
    }
}
