// Stand-in for Compose (shortened name w.l0_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class l0_2 {
    public l0_2() {}
}
