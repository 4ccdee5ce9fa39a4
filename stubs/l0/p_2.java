// Stand-in for Compose (shortened name l0.p_2): generated outline; UI calls are recorded by the plain stand-in.
package l0;

public class p_2 {
    public Object e;
    public Object f;
    public p_2() {}
    public boolean a() { return false; }
    public float b() { return 0f; }
    public boolean d() { return false; }
}
