// Stand-in for Compose foundation's RoundedCornerShape(size) under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.g_2 rounded(float size) {
        return new f0.g_2(size, size, size, size);
    }
}
