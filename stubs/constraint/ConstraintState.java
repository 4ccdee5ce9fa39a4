// Stand-in for ConstraintLayout Compose's Measurer state under the name constraint.ConstraintState.
package constraint;

public class ConstraintState {
    public int resets;

    public void reset() {
        resets++;
    }
}
