// Stand-in for Compose UI's Constraints under the name app.dimension.ConstraintSize. The plain stand-in packs the four bounds 16 bits each
// (min width, max width, min height, max height from the low bits up; 0xFFFF is no bound).
package app.dimension;

public final class ConstraintSize {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packedValue;

    public ConstraintSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long createConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    public static int minWidth(long constraints) {
        return bound(constraints);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return bound(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints >>> 48);
    }

    private static long bits(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(value, 0);
    }

    private static int bound(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }
}
