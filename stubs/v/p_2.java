// Stand-in for Compose (shortened name v.p_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class p_2 {
    public p_2() {}
}
