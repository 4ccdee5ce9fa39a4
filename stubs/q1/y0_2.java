// Stand-in for Compose (shortened name q1.y0_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class y0_2 {
    public y0_2() {}
}
