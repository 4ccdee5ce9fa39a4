// Stand-in for Compose UI's PathNode.LineTo (name vector.LineTo): a path's lineTo step.
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
