// Stand-in for Compose (shortened name i0.b1_2): generated outline; UI calls are recorded by the plain stand-in.
package i0;

public class b1_2 {
    public final Anchors a;
    public b1_2(i0.c1_2 p0, io.k_2 p1) { this.a = new Anchors(p1); }

    public static class Anchors {
        public final io.k_2 b;
        public Anchors(io.k_2 b) { this.b = b; }
    }
}
