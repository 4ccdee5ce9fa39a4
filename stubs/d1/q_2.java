// Stand-in for Compose (shortened name d1.q_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class q_2 {
    public long a;
    public static long b;
    public static long e;
    public static long h;
    public q_2() {}
    /** The colour with another alpha. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }

}
