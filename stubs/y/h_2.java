// Stand-in for Compose (shortened name y.h_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public class h_2 implements y.k_2 {
    public h_2() {}
}
