// Stand-in for Compose (shortened name sk.k0): theme tokens (colours as packed longs); UI calls are recorded by the plain stand-in.
package sk;

public class k0 {
    public static long a;
    public k0() {}
}
