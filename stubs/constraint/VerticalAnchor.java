// Stand-in for ConstraintLayout Compose's vertical anchor (start/end of a reference) under the name
// constraint.VerticalAnchor.
package constraint;

public class VerticalAnchor {
    public final Object owner;
    public final String side;
    public Object target;
    public float margin;

    public VerticalAnchor(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
