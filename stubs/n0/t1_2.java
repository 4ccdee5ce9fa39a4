// Stand-in for Compose (shortened name n0.t1_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class t1_2 extends n0.u1_2 {
    public t1_2() {}
}
