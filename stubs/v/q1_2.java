// Stand-in for Compose (shortened name v.q1_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class q1_2 {
    public Object c;
    public q1_2() {}
}
