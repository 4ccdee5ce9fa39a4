// Stand-in for Compose (shortened name sk.e0_2): theme tokens (colours as packed longs); UI calls are recorded by the plain stand-in.
package sk;

public class e0_2 {
    public static long a;
    public static long c;
    public static long d;
    public static long e;
    public static long g;
    public static long k;
    public static long q;
    public e0_2() {}
}
