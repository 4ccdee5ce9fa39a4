// Stand-in for Compose Material's Shapes (shortened name i0.y2_2): the small shape is a 4 dp rounded corner.
package i0;

public final class y2_2 {
    public final f0.a_2 a;

    public y2_2() {
        l2.d_2 corner = new l2.d_2(4.0F);
        this.a = new f0.g_2(corner, corner, corner, corner);
    }
}
