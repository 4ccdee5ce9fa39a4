// Stand-in for Compose (shortened name w.s_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class s_2 {
    public s_2() {}
}
