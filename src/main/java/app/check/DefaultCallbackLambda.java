/*
 * One shared no-op Function1 (INSTANCE). It casts its argument to x1.b0_2, so another type throws
 * ClassCastException. It rejects null with Kotlin's parameter check and otherwise returns Unit.
 */
package app.check;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCallbackLambda extends Lambda implements Function1 {
    public static final DefaultCallbackLambda INSTANCE = new DefaultCallbackLambda(1);

    public DefaultCallbackLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((x1.b0_2) it, "it");
        return Unit.INSTANCE;
    }
}
