// Stand-in for Compose (shortened name y.m_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public class m_2 implements interaction.InteractionSource {
    public m_2() {}
}
