// Stand-in for Compose (shortened name s1.l_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class l_2 {
    public static s1.k_2 b;
    public static s1.j_2 d;
    public static s1.j_2 e;
    public static s1.j_2 f;
    public static s1.j_2 g;
    public l_2() {}
}
