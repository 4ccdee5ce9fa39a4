// Stand-in for Compose (shortened name vo.e_2): generated outline; UI calls are recorded by the plain stand-in.
package vo;

public class e_2 {
    public Object b;
    public Object c;
    public e_2() {}
    public static <T> T values() { return null; }
}
