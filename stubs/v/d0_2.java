// Stand-in for Compose (shortened name v.d0_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class d0_2 {
    public d0_2() {}
}
