// Stand-in for Compose (shortened name w.c3_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class c3_2 {
    public c3_2() {}
}
