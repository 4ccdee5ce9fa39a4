// Stand-in for Compose (shortened name q1.p_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class p_2 {
    public p_2() {}
}
