// Stand-in for Compose UI's PathFillType (name vector.PathFillType): its values.
package vector;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
