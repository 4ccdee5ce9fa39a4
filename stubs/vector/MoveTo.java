// Stand-in for Compose UI's PathNode.MoveTo (name vector.MoveTo): a path's moveTo step.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
