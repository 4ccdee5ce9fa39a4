// Stand-in for Compose (shortened name b1.p_2): generated outline; UI calls are recorded by the plain stand-in.
package b1;

public class p_2 {
    public p_2() {}
    public <T> T v() { return null; }
}
