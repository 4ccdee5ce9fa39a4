/*
 * Adapts a one-argument function, given as a FilterLambda, to java.util.function.Predicate.
 */
package ck;

import filters.FilterLambda;

import io.k_2;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionPredicate implements Predicate {
    public final k_2 function;

    public FunctionPredicate(FilterLambda filterLambda) {
        this.function = filterLambda;
    }

    @Override
    public final boolean test(Object obj) {
        k_2 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        // A null or non-Boolean result fails when it is cast and unboxed.
        return (Boolean) function.invoke(obj);
    }
}
