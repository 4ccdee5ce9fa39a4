// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.g_2 rounded(int dp) {
        return f0.h_2.a(dp);
    }
}
