// Stand-in for ConstraintLayout Compose's ConstraintLayoutScope under the name constraint.ConstraintLayoutScope: hands
// out references and applies each child's constrainAs block; the plain stand-in lays nothing out.
package constraint;

import app.analytics2.ModifierChain;
import app.compose.StandInComposition;
import results.MeasureResult;

public class ConstraintLayoutScope {
    public int revision;
    private int nextId;

    public void reset() {
        nextId = 0;
    }

    public MeasureResult measure() {
        return new MeasureResult(this);
    }

    public ConstrainedReference createRef() {
        return new ConstrainedReference(nextId++);
    }

    public static ModifierChain constrainAs(Object modifier, ConstrainedReference ref, Object constrainBlock) {
        StandInComposition.invoke(constrainBlock, new ConstraintScope(ref));
        return ModifierChain.with("constrainAs", modifier, ref.id);
    }

    public void applyChain(ConstrainedReference[] refs, ConstraintRules style) {
    }
}
