// Stand-in for Compose (shortened name w.y_2): generated outline; UI calls are recorded by the plain stand-in.
package w;

public class y_2 {
    public y_2() {}
}
