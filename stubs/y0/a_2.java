// Stand-in for Compose (shortened name y0.a_2): generated outline; UI calls are recorded by the plain stand-in.
package y0;

public class a_2 {
    public static y0.g_2 b;
    public static y0.g_2 c;
    public static y0.g_2 e;
    public static y0.g_2 f;
    public static y0.f_2 j;
    public static y0.f_2 k;
    public static y0.f_2 l;
    public static y0.e_2 m;
    public static y0.e_2 n;
    public static y0.e_2 o;
    public a_2() {}
}
