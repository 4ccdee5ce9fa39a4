// Stand-in for Compose (shortened name sk.x_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class x_2 {
    public static Object h;
    public x_2() {}
}
