/*
 * A composable lambda that holds a value state, a cell size and a kind. Invoking it with a grid
 * scope returns Unit and reads none of these fields.
 */
package app.animation;

import app.function.ComposableLambda;
import app.runtime.ValueState;

public final class ElementSizeLambda implements ComposableLambda {
    public final ValueState state;
    public final float cellSize;
    public final int kind;

    public ElementSizeLambda(ValueState state, float cellSize, int kind) {
        this.state = state;
        this.cellSize = cellSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
