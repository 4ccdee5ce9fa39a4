package content;

import app.compose.StandInComposition;

import kotlin.Unit;

import runtime.State;

/** Box content that reads its state when it runs; kind 14 is the stamp card's grid of the stamps in the state. */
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
        StandInComposition.show("StampGrid", this.state.getValue(), composer);
        return Unit.INSTANCE;
    }
}
