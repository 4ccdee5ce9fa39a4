// Stand-in for Compose (shortened name n0.u1_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class u1_2 {
    public n0.h0_2 b;
    public Object d;
    public u1_2() {}
}
