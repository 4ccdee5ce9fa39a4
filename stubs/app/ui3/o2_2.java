// Stand-in for Compose (shortened name app.ui3.o2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class o2_2 {
    public o2_2() {}
    public boolean a() { return false; }
}
