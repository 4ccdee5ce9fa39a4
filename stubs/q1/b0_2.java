// Stand-in for Compose (shortened name q1.b0_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class b0_2 {
    public b0_2() {}
    public <T> T g0(int p0) { return null; }
}
