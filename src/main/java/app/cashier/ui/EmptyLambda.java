/*
 * A shared zero-argument action that does nothing and returns Unit, for places that require a
 * callback but have no work to run.
 */
package app.cashier.ui;

import kotlin.Unit;

import functions.ActionLambda;

import lambdas.ComposableBase;

public final class EmptyLambda extends ComposableBase implements ActionLambda {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
