// Stand-in for Compose (shortened name g0.j2_2): generated outline; UI calls are recorded by the plain stand-in.
package g0;

public class j2_2 {
    public g0.o1_2 a;
    public q1.u_2 g;
    public j2_2() {}
    public g0.k2_2 c() { return null; }
}
