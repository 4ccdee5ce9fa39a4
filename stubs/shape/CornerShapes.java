// Stand-in for Compose foundation's RoundedCornerShape functions under the name shape.CornerShapes: one radius for all
// corners, or four (dp, with Kotlin default flags leaving a corner square).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape uniform(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? 0.0F : topStart, (defaults & 2) != 0 ? 0.0F : topEnd,
                (defaults & 4) != 0 ? 0.0F : bottomEnd, (defaults & 8) != 0 ? 0.0F : bottomStart);
    }
}
