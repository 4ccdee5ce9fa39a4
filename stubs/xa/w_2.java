// Stand-in for Compose (shortened name xa.w_2): generated outline; UI calls are recorded by the plain stand-in.
package xa;

public class w_2 implements x.y1_2 {
    public w_2() {}
    public <T> T l() { return null; }
}
