// Stand-in for Compose (shortened name l0.p_2): generated outline; UI calls are recorded by the plain stand-in.
package l0;

public class p_2 {
    public n0.n2_2 e;
    public n0.n2_2 f;
    public p_2() {}
    public float a() { return 0f; }
    public float b() { return 0f; }
    public boolean d() { return false; }
}
