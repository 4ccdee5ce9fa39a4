// Stand-in for Compose foundation's RoundedCornerShape(dp) and RoundedCornerShape(size) under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.g_2 rounded(int dp) {
        return f0.h_2.a(dp);
    }

    public static f0.g_2 rounded(float size) {
        return f0.h_2.c(Float.valueOf(size));
    }
}
