// Stand-in for Compose (shortened name n0.u0_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class u0_2 {
    public u0_2() {}
}
