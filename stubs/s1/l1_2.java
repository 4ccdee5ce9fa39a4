// Stand-in for Compose (shortened name s1.l1_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class l1_2 {
    public l1_2() {}
}
