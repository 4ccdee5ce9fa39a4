// Stand-in for Compose (shortened name n0.l2_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class l2_2 {
    public l2_2() {}
}
