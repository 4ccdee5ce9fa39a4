// Stand-in for Compose (shortened name v.t1_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class t1_2 {
    public t1_2() {}
}
