// Stand-in for Compose (shortened name w0.a0_2): generated outline; UI calls are recorded by the plain stand-in.
package w0;

public class a0_2 {
    public u.q_2 e;
    public a0_2() {}
}
