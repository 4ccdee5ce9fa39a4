// Stand-in for Compose (shortened name d0.i_2): generated outline; UI calls are recorded by the plain stand-in.
package d0;

public class i_2 {
    public i_2() {}
    public q1.u_2 k() { return null; }
}
