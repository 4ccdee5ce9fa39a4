// Stand-in for Compose (shortened name sk.k0): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class k0 {
    public static Object a;
    public k0() {}
}
