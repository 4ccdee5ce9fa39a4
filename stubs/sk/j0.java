// Stand-in for Compose (shortened name sk.j0): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class j0 {
    public static Object a;
    public j0() {}
}
