// Stand-in for Compose (shortened name v.b0_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class b0_2 {
    public b0_2() {}
}
