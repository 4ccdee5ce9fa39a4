// Stand-in for Compose (shortened name n2.p_2): generated outline; UI calls are recorded by the plain stand-in.
package n2;

public class p_2 {
    public p_2() {}
    public void m() {}
    public void setPositionProvider(Object p0) {}
}
