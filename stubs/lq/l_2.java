// Stand-in for Compose (shortened name lq.l_2): generated outline; UI calls are recorded by the plain stand-in.
package lq;

public class l_2 {
    public l_2() {}
}
