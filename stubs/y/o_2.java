// Stand-in for Compose (shortened name y.o_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public class o_2 implements y.k_2 {
    public o_2() {}
}
