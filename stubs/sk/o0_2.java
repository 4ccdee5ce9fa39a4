// Stand-in for Compose (shortened name sk.o0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class o0_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public o0_2() {}
}
