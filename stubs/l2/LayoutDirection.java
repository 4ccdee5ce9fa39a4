// Stand-in for Compose (shortened name l2.LayoutDirection): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class LayoutDirection {
    public LayoutDirection() {}
}
