// Stand-in for Compose (shortened name sk.i0_2): theme tokens (colours as packed longs); UI calls are recorded by the plain stand-in.
package sk;

public class i0_2 {
    public static long a;
    public static long b;
    public i0_2() {}
}
