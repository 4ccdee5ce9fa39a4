// Stand-in for Compose (shortened name q1.h0_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class h0_2 {
    public h0_2() {}
}
