// Stand-in for Compose (shortened name q1.d_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class d_2 {
    public static final q1.p_2 a = new q1.p_2();
    public d_2() {}
}
