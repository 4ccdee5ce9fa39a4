/*
 * Constraint block for a p2.g_2 receiver. A null receiver makes checkNotNullParameter throw.
 * Otherwise the e field is passed with c.c to Q0, and the f field with c.d to R0, with 2 and 4
 * given to each call.
 */
package app.campaign.ui;

import jo.k_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EdgeMarginConstraints extends k_2 implements io.k_2 {
    public static final EdgeMarginConstraints INSTANCE = new EdgeMarginConstraints(1);

    @Override // io.k_2
    public final Object invoke(Object obj) {
        p2.g_2 constrainAs = (p2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        com.bumptech.glide.c_2.Q0(constrainAs.e, constrainAs.c.c, 2, 4);
        com.bumptech.glide.c_2.R0(constrainAs.f, constrainAs.c.d, 2, 4);
        return Unit.INSTANCE;
    }

    public EdgeMarginConstraints(int i) {
        super(i);
    }
}
