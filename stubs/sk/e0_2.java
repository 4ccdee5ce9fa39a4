// Stand-in for Compose (shortened name sk.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class e0_2 {
    public static Object a;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object g;
    public static Object k;
    public static Object q;
    public e0_2() {}
}
