// Stand-in for Compose (shortened name d1.k0): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class k0 extends d1.m_2 {
    public k0() {}
}
