// Stand-in for Compose (shortened name app.ui3.c2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class c2_2 {
    public static Object a;
    public c2_2() {}
}
