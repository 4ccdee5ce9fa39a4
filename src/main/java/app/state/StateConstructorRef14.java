/*
 * A four-argument suspend lambda that merges three flow values into a new stamp entrance state. b0
 * makes a fresh instance on each call, puts the three inputs in that instance's fields and runs
 * invokeSuspend at once. Fields are therefore never shared between calls. Kind 2 is the only case
 * handled; any other kind throws.
 */
package app.state;

import app.common.display.LocationPermission;
import app.common.display.Quintuple;
import app.home.StampEntranceUiState;
import java.util.List;
import java.util.Set;
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk;
import kotlin.Pair;

/**
 * Three-value combine step. Kind 2 builds the stamp entrance state from the stored state, the
 * step count values (Google permission, activity recognition permission, step count errors,
 * weekly walks, weekly goal) and the location pair (permission, can check in); only the
 * onboarding flag is kept from the stored state.
 */
public final class StateConstructorRef14 extends co.i_2 implements io.p_2 {
    public final int kind;
    public Object state;
    public Object values;
    public Object location;

    public StateConstructorRef14(int kind, ao.e_2 continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps one combine's inputs from overwriting another's; the
        // fourth argument is wrapped as the continuation.
        StateConstructorRef14 lambda = new StateConstructorRef14(this.kind, ao.e_2.of(obj4));
        lambda.state = obj;
        lambda.values = obj2;
        lambda.location = obj3;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result it resumed with holds a failure.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                StampEntranceUiState stampEntranceUiState = (StampEntranceUiState) this.state;
                Quintuple quintuple = (Quintuple) this.values;
                Pair pair = (Pair) this.location;
                // Weekly walks are the fourth value; the last entry gives the current step count.
                List weeklyWalks = (List) quintuple.fourth;
                // Step counts [3000, 5200] give 5200; an empty list gives 0.
                int currentStepCount = weeklyWalks.isEmpty() ? 0 : ((WeeklyWalk) weeklyWalks.get(weeklyWalks.size() - 1)).getStepCount();
                // A null goal becomes 0, and a goal of 0 can never count as reached.
                int weeklyGoalSteps = quintuple.fifth == null ? 0 : ((Integer) quintuple.fifth).intValue();
                // Goal reached needs a positive goal and current >= goal: goal 8000 with 8000
                // steps gives true, while goal 0 with 9000 steps gives false. A non-empty third
                // value, the error set, turns the error flag on.
                return StampEntranceUiState.copy(
                        stampEntranceUiState,
                        false,
                        (LocationPermission) pair.getFirst(),
                        ((Boolean) pair.getSecond()).booleanValue(),
                        ((Boolean) quintuple.first).booleanValue(),
                        ((Boolean) quintuple.second).booleanValue(),
                        weeklyGoalSteps > 0 && currentStepCount >= weeklyGoalSteps,
                        !((Set) quintuple.third).isEmpty(),
                        weeklyGoalSteps,
                        currentStepCount,
                        1);
            // The message names the unhandled kind.
            default:
                throw new IllegalArgumentException("StateConstructorRef14 kind " + this.kind);
        }
    }
}
