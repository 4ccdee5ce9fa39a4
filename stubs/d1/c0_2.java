// Stand-in for Compose (shortened name d1.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class c0_2 {
    public static Object a;
    public c0_2() {}
}
