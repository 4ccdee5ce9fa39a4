// Stand-in for Compose (shortened name app.challenge.q2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class q2_2 {
    public q2_2(Object p0, Object p1, Object p2, int p3, int p4) {}
}
