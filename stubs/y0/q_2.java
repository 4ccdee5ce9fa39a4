// Stand-in for Compose (shortened name y0.q_2): generated outline; UI calls are recorded by the plain stand-in.
package y0;

public class q_2 extends y0.ModifierChain {
    public q_2(float p0) {}
}
