// Stand-in for Compose (shortened name d1.m_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class m_2 {
    public m_2() {}
}
