// Stand-in for Compose (shortened name s1.k_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class k_2 {
    public k_2() {}
}
