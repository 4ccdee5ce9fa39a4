// Stand-in for Compose (shortened name s1.d1_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class d1_2 {
    public static d1.e0_2 A;
    public d1_2() {}
    public <T> T L0(Object p0) { return null; }
    public <T> T W(Object p0, long p1) { return null; }
}
