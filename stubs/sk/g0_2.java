// Stand-in for Compose (shortened name sk.g0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class g0_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public g0_2() {}
}
