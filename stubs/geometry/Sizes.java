// Stand-in for Compose UI's Size accessors under the name geometry.Sizes: the width and height packed in a Size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
