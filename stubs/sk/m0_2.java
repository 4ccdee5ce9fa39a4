// Stand-in for Compose (shortened name sk.m0_2): theme tokens (colours as packed longs); UI calls are recorded by the plain stand-in.
package sk;

public class m0_2 {
    public static long b;
    public m0_2() {}
}
