// Stand-in for ConstraintLayout Compose's ChainStyle under the name constraint.ConstraintRules.
package constraint;

public final class ConstraintRules {
    public static final ConstraintRules CHAIN = new ConstraintRules("Spread");
    public static final ConstraintRules PACKED = new ConstraintRules("Packed");

    public final String style;

    public ConstraintRules(String style) {
        this.style = style;
    }
}
