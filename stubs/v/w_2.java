// Stand-in for Compose (shortened name v.w_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class w_2 {
    public w_2(Object p0) {}
}
