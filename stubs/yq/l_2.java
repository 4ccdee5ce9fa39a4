// Stand-in for Compose (shortened name yq.l_2): generated outline; UI calls are recorded by the plain stand-in.
package yq;

public class l_2 {
    public l_2() {}
}
