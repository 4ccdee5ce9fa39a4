/*
 * Composes the content of an animated-visibility block. It is invoked with a VisibilityScope
 * receiver, a Composer and an int, which is unboxed and then discarded. It builds one modifier
 * from the stored size and the fixed color q_2.e, and passes it with the composer to v_2.a.
 */
package app.compose2;

import d1.c0_2;
import d1.q_2;

import io.Function3;

import kotlin.jvm.internal.Lambda;

import n0.Composer;

import app.coupon.ui2.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import y0.Modifier;

import app.compose.layout.e1_2;
import app.compose.layout.v_2;

public final class AnimatedLogoVisibility extends Lambda implements Function3 {
    public final float size;

    public AnimatedLogoVisibility(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        VisibilityScope visibilityScope = (VisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // A null receiver scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        y0.l_2 modifier = y0.l_2.b;
        Modifier modifier2 = e1_2.h(e1_2.g(modifier), this.size);

        long backgroundColor = q_2.e;
        v_2.a(com.bumptech.glide.c_2.G(modifier2, backgroundColor, c0_2.a), composer, 0);

        return Unit.INSTANCE;
    }
}
