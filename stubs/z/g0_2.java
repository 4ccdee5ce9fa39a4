// Stand-in for Compose (shortened name z.g0_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class g0_2 {
    public g0_2() {}
}
