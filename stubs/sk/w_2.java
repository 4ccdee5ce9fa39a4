// Stand-in for Compose (shortened name sk.w_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class w_2 {
    public static s1.k_2 h;
    public w_2() {}
}
