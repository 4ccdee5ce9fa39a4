// Stand-in for ConstraintLayout Compose's ConstrainedLayoutReference under the name constraint.ConstrainedReference.
package constraint;

public class ConstrainedReference {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    /**
     * Unlike ConstraintLayout Compose, there are no baseline or absolute anchors.
     */
    public final HorizontalAnchor bottom;

    public ConstrainedReference(Object id) {
        this.id = id;
        this.start = new VerticalAnchor(this, "start");
        this.end = new VerticalAnchor(this, "end");
        this.top = new HorizontalAnchor(this, "top");
        this.bottom = new HorizontalAnchor(this, "bottom");
    }
}
