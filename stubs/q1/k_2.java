// Stand-in for Compose (shortened name q1.k_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class k_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public k_2() {}
}
