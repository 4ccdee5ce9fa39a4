// Stand-in for Compose (shortened name n0.t0_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class t0_2 {
    public t0_2() {}
}
