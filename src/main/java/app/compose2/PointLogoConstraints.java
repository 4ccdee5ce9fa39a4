/*
 * Stateless constraint lambda shared through INSTANCE. Given a constrain scope, it passes the
 * scope's c.c anchor, its e field, 0.0f and 6 to com.bumptech.glide.c_2.Q0.
 */
package app.compose2;

import io.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PointLogoConstraints extends Lambda implements Function1 {
    public static final PointLogoConstraints INSTANCE = new PointLogoConstraints(1);

    public PointLogoConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        p2.g_2 constrainScope = (p2.g_2) p0;
        // A null scope throws before any constraint call is made.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p2.k_2 startAnchor = constrainScope.c.c;
        com.bumptech.glide.c_2.Q0(constrainScope.e, startAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
