// Stand-in for Compose (shortened name lh.l_2): generated outline; UI calls are recorded by the plain stand-in.
package lh;

public class l_2 {
    public l_2() {}
}
