// Stand-in for Compose (shortened name u.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class e0_2 {
    public e0_2() {}
    public static <T> T b(Object p0, Object p1) { return null; }
    public static <T> T c() { return null; }
}
