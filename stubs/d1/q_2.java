// Stand-in for Compose (shortened name d1.q_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class q_2 {
    public long a;
    public static Object b;
    public static long e;
    public static Object h;
    public q_2() {}
    public static long b(long p0, float p1) { return 0L; }
}
