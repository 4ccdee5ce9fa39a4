// Stand-in for Compose (shortened name l2.a_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class a_2 {
    public static Object b;
    public a_2() {}
}
