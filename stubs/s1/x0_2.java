// Stand-in for Compose (shortened name s1.x0_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class x0_2 {
    public Object b;
    public Object c;
    public x0_2() {}

    /** As kotlin-reflect's DeserializationContext (b: components iq.l_2, c: name resolver): l is its storage manager. */
    public lq.u_2 l() {
        return b instanceof iq.l_2 ? ((iq.l_2) b).l() : null;
    }
}
