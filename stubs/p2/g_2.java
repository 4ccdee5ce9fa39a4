// Stand-in for Compose (shortened name p2.g_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class g_2 {
    public h_2 c = new h_2();
    public Object e;
    public t_2 f = new t_2();
    public Object g;
    public g_2() {}
}
