// Stand-in for Compose (shortened name app.ui3.i2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class i2_2 {
    public i2_2() {}
    public <T> T c(Object p0) { return null; }
}
