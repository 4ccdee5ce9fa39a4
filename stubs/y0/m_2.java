// Stand-in for Compose (shortened name y0.m_2): generated outline; UI calls are recorded by the plain stand-in.
package y0;

public class m_2 {
    public m_2() {}
}
