// Stand-in for ConstraintLayout Compose's ConstrainScope (the receiver of constrainAs) under the name
// constraint.ConstraintScope: the anchors of the constrained child.
package constraint;

public class ConstraintScope {
    public final ConstrainedReference parent = new ConstrainedReference("parent");
    public final ConstrainedReference self;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public ConstraintScope(ConstrainedReference self) {
        this.self = self;
        this.start = self.start;
        this.end = self.end;
        this.top = self.top;
        this.bottom = self.bottom;
    }
}
