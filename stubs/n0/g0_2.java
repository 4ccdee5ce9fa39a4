// Stand-in for Compose (shortened name n0.g0_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class g0_2 {
    public g0_2() {}
}
