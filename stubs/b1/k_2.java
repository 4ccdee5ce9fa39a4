// Stand-in for Compose (shortened name b1.k_2): generated outline; UI calls are recorded by the plain stand-in.
package b1;

public class k_2 {
    public k_2() {}
    public <T> T b() { return null; }
}
