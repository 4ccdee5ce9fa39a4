// Stand-in for Compose (shortened name g0.k2_2): generated outline; UI calls are recorded by the plain stand-in.
package g0;

public class k2_2 extends app.ui.input.k2_2 {
    public x1.b0_2 a;
    public q1.u_2 b;
    public k2_2() {}
}
