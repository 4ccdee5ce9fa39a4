// Stand-in for Compose (shortened name z.s0_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class s0_2 {
    public s0_2(float p0, float p1, float p2, float p3) {}
}
