// Stand-in for Compose (shortened name sk.g0_2): theme tokens (colours as packed longs); UI calls are recorded by the plain stand-in.
package sk;

public class g0_2 {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public g0_2() {}
}
