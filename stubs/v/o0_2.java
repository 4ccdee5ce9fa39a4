// Stand-in for Compose (shortened name v.o0_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class o0_2 {
    public o0_2() {}
}
