// Stand-in for Compose (shortened name kn.q_2): generated outline; UI calls are recorded by the plain stand-in.
package kn;

public class q_2 {
    public jj.i_2 c;
    public q_2() {}
}
