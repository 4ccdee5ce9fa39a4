// Stand-in for Compose (shortened name sk.j0): theme tokens (colours as packed longs); UI calls are recorded by the plain stand-in.
package sk;

public class j0 {
    public static long a;
    public j0() {}
}
