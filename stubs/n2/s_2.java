// Stand-in for Compose (shortened name n2.s_2): generated outline; UI calls are recorded by the plain stand-in.
package n2;

public class s_2 {
    public s_2() {}
}
