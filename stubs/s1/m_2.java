// Stand-in for Compose UI's ComposeUiNode (shortened name s1.m_2): its companion object, which callers only touch.
package s1;

public final class m_2 {
    public static final m_2 l0 = new m_2();
}
