// Stand-in for Compose (shortened name q1.d_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class d_2 {
    public static q1.p_2 a;
    public d_2() {}
}
