// Stand-in for Compose (shortened name app.challenge.h4_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class h4_2 {
    public h4_2() {}
    public <T> T b(Object p0, Object p1) { return null; }
}
