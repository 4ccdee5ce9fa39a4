// Stand-in for Compose (shortened name y.l_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public class l_2 {
    public l_2() {}
}
