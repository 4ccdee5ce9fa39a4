// Stand-in for Compose (shortened name p2.k_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class k_2 {
    public k_2() {}
}
