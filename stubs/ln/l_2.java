// Stand-in for Compose (shortened name ln.l_2): the badge's default alignment (typed as the shrunk alignment class l1.c_2); UI calls are recorded by the plain stand-in.
package ln;

public class l_2 {
    public static l1.c_2 i;
    public l_2() {}
}
