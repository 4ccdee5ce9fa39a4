// Stand-in for Compose (shortened name u.q_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class q_2 {
    public q_2() {}
}
