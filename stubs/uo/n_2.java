// Stand-in for Compose (shortened name uo.n_2): generated outline; UI calls are recorded by the plain stand-in.
package uo;

public class n_2 {
    public static Object d;
    public n_2() {}
}
