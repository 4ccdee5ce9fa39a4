// Stand-in for Compose (shortened name s1.i0_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class i0_2 {
    public i0_2() {}
    public <T> T a0(Object p0) { return null; }
}
