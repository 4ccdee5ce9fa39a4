/*
 * A shared one-argument callback that takes a String and does nothing with it; a null argument
 * fails Kotlin's parameter check and a non-String argument fails the cast.
 */
package app.cashier.ui;

import kotlin.Unit;

import functions.ComposableLambda;

import lambdas.ComposableBase;

import kotlin.jvm.internal.Intrinsics;

public final class TextCallbackLambda extends ComposableBase implements ComposableLambda {
    public static final TextCallbackLambda instance = new TextCallbackLambda(1);

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public TextCallbackLambda(int arity) {
        super(arity);
    }
}
