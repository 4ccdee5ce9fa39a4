// Stand-in for Compose (shortened name app.challenge.i4_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class i4_2 {
    public i4_2(Object p0, int p1) {}
}
