// Stand-in for ConstraintLayout Compose's rememberConstraintLayoutMeasurePolicy under the name
// policy.MeasurePolicyFactory: the measure policy and the action that marks the constraints to be applied again.
package policy;

import constraint.ConstraintLayoutScope;
import constraint.ConstraintState;
import kotlin.Pair;
import measure.MeasurePolicy;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static Pair createMeasurePolicy(ConstraintLayoutScope scope, runtime.MutableState remeasure, ConstraintState state,
            Object composer) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.startReplaceableGroup(-441911751);
        Object policy = c.rememberedValue();
        if (policy == n0.k_2.b) {
            policy = new MeasurePolicy("ConstraintLayout", scope, state);
            c.updateRememberedValue(policy);
        }
        c.end(false);
        io.ActionLambda onHelpersChanged = (io.ActionLambda & functions.ActionLambda) () -> {
            remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new Pair(policy, onHelpersChanged);
    }
}
