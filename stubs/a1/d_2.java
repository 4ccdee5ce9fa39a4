// Stand-in for Compose (shortened name a1.d_2): generated outline; UI calls are recorded by the plain stand-in.
package a1;

public class d_2 extends y0.m_2 {
    public a1.b_2 b;
    public io.k_2 c;
    public d_2() {}
}
