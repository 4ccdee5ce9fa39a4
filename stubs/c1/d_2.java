// Stand-in for Compose (shortened name c1.d_2): generated outline; UI calls are recorded by the plain stand-in.
package c1;

public class d_2 {
    public d_2() {}
    public long a() { return 0L; }
}
