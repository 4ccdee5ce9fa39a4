// Stand-in for ConstraintLayout Compose's horizontal anchor (top/bottom of a reference) under the name
// constraint.HorizontalAnchor.
package constraint;

public class HorizontalAnchor {
    public final Object owner;
    public final String side;
    public Object target;
    public float margin;

    public HorizontalAnchor(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
