// Stand-in for Compose (shortened name n0.g2_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class g2_2 {
    public g2_2(Object p0) {}
}
