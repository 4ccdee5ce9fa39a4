// Stand-in for Compose (shortened name x1.TextStyle): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class TextStyle {
    public x1.y_2 a;
    public TextStyle() {}
    public static int a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6) { return 0; }
}
