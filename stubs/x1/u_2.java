// Stand-in for Compose (shortened name x1.u_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class u_2 extends text.PlatformTextStyle {
    public u_2(Object p0, Object p1) {}
}
