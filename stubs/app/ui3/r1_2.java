// Stand-in for Compose (shortened name app.ui3.r1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class r1_2 {
    public r1_2() {}
}
