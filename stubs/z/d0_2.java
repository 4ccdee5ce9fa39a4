// Stand-in for Compose (shortened name z.d0_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public interface d0_2 {
    public static <T> T a(Object p0) { return null; }
}
