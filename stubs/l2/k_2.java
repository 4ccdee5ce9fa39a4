// Stand-in for Compose (shortened name l2.k_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class k_2 {
    public k_2() {}
    public static <T> T c(Object p0) { return null; }
}
