// Stand-in for Compose (shortened name v.u1_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class u1_2 {
    public static Object c;
    public u1_2() {}
}
