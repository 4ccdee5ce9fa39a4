// Stand-in for Compose (shortened name w.y1_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class y1_2 {
    public y1_2(Object p0, int p1) {}
}
