// Stand-in for Compose (shortened name q1.u_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class u_2 {
    public u_2() {}
    public boolean Q() { return false; }
    public <T> T Z() { return null; }
    public <T> T h() { return null; }
    public long W(u_2 p0, long p1) { return p1; }
}
