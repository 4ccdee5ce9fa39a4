package content;

import app.compose.StandInScope;

import kotlin.Unit;

import runtime.State;

/** Box content that reads its state when it runs; kind 14 is the stamp card's grid: a StampGridContent cell for each slot in the state. */
public final class StateContentLambda extends lambdas.ComposableBase implements io.o_2 {
    public final State state;
    public final int kind;

    public StateContentLambda(State state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        java.util.List stamps = (java.util.List) this.state.getValue();
        app.check.StampGridContent cell = new app.check.StampGridContent(stamps, app.check.StampDimensions.DEFAULT_SIZE, this.state::getValue);
        for (int index = 0; index < stamps.size(); index++) {
            cell.invoke(new StandInScope(), index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
