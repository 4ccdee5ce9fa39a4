// Stand-in for Compose (shortened name q1.k_2): generated outline; UI calls are recorded by the plain stand-in.
// b, c and d are content scales (ce.e_2).
package q1;

public class k_2 {
    public static ce.e_2 b = new ce.e_2();
    public static ce.e_2 c = new ce.e_2();
    public static ce.e_2 d = new ce.e_2();
    public k_2() {}
}
