// Stand-in for Compose (shortened name y.d_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public class d_2 implements y.k_2 {
    public d_2() {}
}
