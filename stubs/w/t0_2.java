// Stand-in for Compose (shortened name w.t0_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class t0_2 extends n0.t0_2 {
    public t0_2() {}
}
