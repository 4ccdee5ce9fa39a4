// Stand-in for Compose (shortened name l2.d_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class d_2 {
    public static Object a;
    public float b;
    public d_2(float p0) {}
    public static boolean a(float p0, float p1) { return false; }
    public static String b(float p0) { return null; }
}
