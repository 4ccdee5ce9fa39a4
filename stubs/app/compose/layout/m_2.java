// Stand-in for Compose (shortened name app.compose.layout.m_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class m_2 {
    public static Object a;
    public static Object c;
    public m_2() {}
}
