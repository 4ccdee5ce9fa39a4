// Stand-in for Compose (shortened name app.ui3.a0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class a0_2 {
    public a0_2() {}
}
