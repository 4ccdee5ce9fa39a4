// Stand-in for Compose (shortened name app.ui3.e_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class e_2 {
    public e_2() {}
    public void b(Object p0) {}
}
