// Stand-in for Compose (shortened name q1.i0_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class i0_2 {
    public i0_2() {}
}
