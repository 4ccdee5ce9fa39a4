// Stand-in for Compose (shortened name app.ui3.x2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class x2_2 {
    public x2_2() {}
}
