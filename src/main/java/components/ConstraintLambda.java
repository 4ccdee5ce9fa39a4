/*
 * A one-argument function object that stores a measurer and a kind; invoke ignores its argument
 * and both fields and returns Unit.
 */
package components;

import kotlin.Unit;

public final class ConstraintLambda extends jo.k_2 implements io.k_2 {
    public final p2.u_2 measurer;
    public final int kind;

    public ConstraintLambda(p2.u_2 measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
