// Stand-in for Compose (shortened name y.m_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public class m_2 {
    public m_2() {}
}
