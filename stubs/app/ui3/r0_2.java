// Stand-in for Compose (shortened name app.ui3.r0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class r0_2 {
    public r0_2() {}
}
