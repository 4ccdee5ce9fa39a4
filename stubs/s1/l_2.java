// Stand-in for Compose (shortened name s1.l_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class l_2 {
    public static final s1.k_2 b = new s1.k_2();
    public static final s1.j_2 d = new s1.j_2();
    public static final s1.j_2 e = new s1.j_2();
    public static final s1.j_2 f = new s1.j_2();
    public static final s1.j_2 g = new s1.j_2();
    public l_2() {}
}
