// Stand-in for Compose (shortened name sk.b0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class b0_2 {
    public static final s1.k_2 h = new s1.k_2();
    public b0_2() {}
}
