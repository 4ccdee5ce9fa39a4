// Stand-in for Compose (shortened name p2.h_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class h_2 {
    public k_2 c = new k_2();
    public l_2 d = new l_2();
    public Object e;
    public h_2() {}
}
