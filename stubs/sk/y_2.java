// Stand-in for Compose (shortened name sk.y_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class y_2 {
    public y_2() {}
}
