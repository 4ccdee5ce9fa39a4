// Stand-in for Compose (shortened name n0.y_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class y_2 {
    public y_2() {}
}
