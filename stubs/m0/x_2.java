// Stand-in for Compose (shortened name m0.x_2): generated outline; UI calls are recorded by the plain stand-in.
package m0;

public class x_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public x_2() {}
}
