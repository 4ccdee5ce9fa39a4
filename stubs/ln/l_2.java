// Stand-in for Compose (shortened name ln.l_2): generated outline; UI calls are recorded by the plain stand-in.
package ln;

public class l_2 {
    public static Object i;
    public l_2() {}
}
