// Stand-in for Compose (shortened name pn.q_2): generated outline; UI calls are recorded by the plain stand-in.
package pn;

public class q_2 {
    public q_2() {}
}
