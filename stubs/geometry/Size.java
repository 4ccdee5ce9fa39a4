// Stand-in for Compose UI's geometry Size under the name geometry.Size: the packed width and height.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
