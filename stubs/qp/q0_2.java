// Stand-in for Compose (shortened name qp.q0_2): generated outline; UI calls are recorded by the plain stand-in.
package qp;

public class q0_2 {
    public q0_2() {}
}
