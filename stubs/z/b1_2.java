// Stand-in for Compose (shortened name z.b1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class b1_2 {
    public static final z.b1_2 a = new z.b1_2();
    public b1_2() {}
    public <T> T c(Object p0, boolean p1) { return null; }
}
