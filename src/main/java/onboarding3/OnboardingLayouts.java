/*
 * Two composables that share one shape. Each calls X(key) first, derives change flags from i and
 * the composer, then either builds its content or calls Q(), and finally stores a restart lambda
 * on the result of t() when it is non-null. signedInContent emits a node holding two text blocks
 * about linking Google Fit. linkFitButtonContent keeps several remembered values and feeds them to
 * CouponContentLambda.
 */
package onboarding3;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import blocks.ResetBlock;

import app.cashier.ui.AppColors;
import app.cashier.ui.StateToggle;

import app.coupon.ui2.CouponContentLambda;

import app.coupon2.DelegatedRenderer;

import app.ui2.RegisterContentLambda;

import app.callback.d0_2;

import app.challenge.m6_2;

import n0.b0_2;
import n0.c0_2;
import n0.h1_2;
import n0.u1_2;
import n0.v2_2;
import n0.y2_2;

import q1.i0_2;

import kotlin.jvm.internal.Intrinsics;

import x1.f0_2;

import app.compose.layout.e1_2;

public abstract class OnboardingLayouts {
    public static final float cardHeight;
    public static final float buttonWidth;
    public static final float dialogWidth;
    public static final float iconSize;
    public static final float spacing;

    public static final void signedInContent(y0.o_2 modifierChain, n0.l_2 composer, int i, int i2) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.X(1090763669);
        // When bit 0 of i2 is set, 6 is ORed into the flags, and the modifierChain that was passed
        // in is replaced by y0.l_2.b further down.
        int i4 = i2 & 1;
        int i5;
        y0.o_2 modifierChain2;
        if (i4 != 0) {
            i5 = i | 6;
            modifierChain2 = modifierChain;
        } else if ((i & 14) == 0) {
            modifierChain2 = modifierChain;
            i5 = (composerImpl.f(modifierChain) ? 4 : 2) | i;
        } else {
            modifierChain2 = modifierChain;
            i5 = i;
        }
        // The content is built unless (i5 & 11) == 2 and y() is true. For example, i5 = 2 with y()
        // true goes to Q() instead.
        if ((i5 & 11) != 2 || !composerImpl.y()) {
            y0.l_2 companion = y0.l_2.b;
            if (i4 != 0) {
                modifierChain2 = companion;
            }
            int changedModifier = i5 & 14;
            composerImpl.W(-483455358);
            i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(g1_2.p);
            s1.k_2 constructor = s1.l_2.b;
            u0.b_2 modifierMaterializerof = androidx.compose.ui.layout.a_2.k(modifierChain2);
            // For every changedModifier from 0 to 14, the shifts put its bits between 8192 and
            // 57344, and the 7168 mask clears them. So i6 is always 6, and (i6 >> 3) & 112 passes
            // 0 to invokeComposable.
            int i6 = (changedModifier << 3 & 112) << 9 & 7168 | 6;
            // If composerImpl.a is not an n0.e_2, c0_2.B() is called and throw null then raises
            // NullPointerException should B return.
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            // When L is true, the s1.l_2.b constructor goes to m; when it is false, k0() is
            // called. Both paths then clear x before any values are set.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            // The three c0_2.L calls pair measurePolicy, density and layoutDirection with
            // s1.l_2.e, d and f in that order. viewConfiguration goes through measureAndRemember
            // with s1.l_2.g.
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            ComposeHelpers.invokeComposable((i6 >> 3) & 112, modifierMaterializerof, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
            // Both text calls reuse this 24 value; the second pairs it with 12.
            float padding = 24;
            // The two texts differ in colour (colorBackground versus colorOnBackground), in size
            // (g0(18) versus g0(14)) and in weight (d0_2.p versus d0_2.n). Both use i2.l_2(3).
            m6_2.b("Google Fitでログインしている\nアカウントを選択", n3.g1_2.D0(e1_2.g(companion), padding, padding, padding, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f0_2(AppColors.colorBackground, com.bumptech.glide.d_2.g0(18), d0_2.p, null, null, 0L, null, new i2.l_2(3), 0L, null, null, 4177912), composerImpl, 54, 0, 65532);
            m6_2.b("歩いてEZOポイントを獲得するために、Google fitと身体活動データを連携しましょう", n3.g1_2.A0(e1_2.g(companion), padding, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f0_2(AppColors.colorOnBackground, com.bumptech.glide.d_2.g0(14), d0_2.n, null, null, 0L, null, new i2.l_2(3), 0L, null, null, 4177912), composerImpl, 6, 0, 65532);
            // Together with the following r(false), this makes four r calls in the order false,
            // true, false, false.
            ComposeHelpers.recordBooleans3(composerImpl, false, true, false);
            composerImpl.r(false);
        } else {
            composerImpl.Q();
        }
        // t() may return null. Only when it is non-null is a DelegatedRenderer stored in d,
        // carrying modifierChain2 (already replaced when bit 0 of i2 was set), the original i and
        // i2, and 9.
        u1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatedRenderer((y0.Modifier) modifierChain2, i, i2, 9);
        }
    }

    public static final void linkFitButtonContent(io.a_2 actionLambda, n0.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(actionLambda, "onLinkFitButtonClicked");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.X(-896377203);
        int i2;
        // i2 takes 4 when h(actionLambda) is true and 2 otherwise, unless i already carries bits
        // in 14.
        if ((i & 14) == 0) {
            i2 = (composerImpl.h(actionLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composerImpl.y()) {
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            y2_2 policy = y2_2.a;
            // The object is created only when B() yields the n0.k_2.b value; otherwise the stored
            // value from B() is reused, so the state survives later passes.
            if (rememberedValue == empty) {
                rememberedValue = c0_2.D(new l2.d_2(0), policy);
                composerImpl.i0(rememberedValue);
            }
            composerImpl.r(false);
            h1_2 mutableState = (h1_2) rememberedValue;
            // The key wraps mutableState's current b. When f(key) is true, the StateToggle-derived
            // value is rebuilt around the same mutableState.
            float f = ((l2.d_2) mutableState.getValue()).b;
            l2.d_2 key = new l2.d_2(f);
            composerImpl.W(1157296644);
            boolean changed = composerImpl.f(key);
            Object rememberedValue2 = composerImpl.B();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = c0_2.y(new StateToggle(mutableState, 5));
                composerImpl.i0(rememberedValue2);
            }
            composerImpl.r(false);
            v2_2 composeState = (v2_2) rememberedValue2;
            y0.o_2 width = e1_2.h(y0.l_2.b, 496);
            composerImpl.W(-270267587);
            composerImpl.W(-3687241);
            Object rememberedValue3 = composerImpl.B();
            // Each of the three remembered objects below follows the same create-once-then-reuse
            // check against the n0.k_2.b value.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new p2.u_2();
                composerImpl.i0(rememberedValue3);
            }
            composerImpl.r(false);
            p2.u_2 stateHolders = (p2.u_2) rememberedValue3;
            composerImpl.W(-3687241);
            Object rememberedValue4 = composerImpl.B();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new p2.q_2();
                composerImpl.i0(rememberedValue4);
            }
            composerImpl.r(false);
            p2.q_2 coroutineScope = (p2.q_2) rememberedValue4;
            composerImpl.W(-3687241);
            Object rememberedValue5 = composerImpl.B();
            if (rememberedValue5 == empty) {
                rememberedValue5 = c0_2.D(Boolean.FALSE, policy);
                composerImpl.i0(rememberedValue5);
            }
            composerImpl.r(false);
            // b is cast to i0_2 and becomes the third argument to
            // androidx.compose.ui.layout.a_2.a. c is cast to io.a_2 and handed to
            // CouponContentLambda.
            wn.i_2 linkStateHolders = zr.a_2.W(coroutineScope, (h1_2) rememberedValue5, stateHolders, composerImpl);
            i0_2 component1 = (i0_2) linkStateHolders.b;
            io.a_2 component2 = (io.a_2) linkStateHolders.c;
            // The content lambda receives the computed i2, whereas the restart lambda below
            // receives the original i.
            androidx.compose.ui.layout.a_2.a(com.bumptech.glide.f_2.g0(width, false, new ResetBlock(stateHolders, 5)),
                    com.bumptech.glide.d_2.t(composerImpl, -819894182, new CouponContentLambda(coroutineScope, component2, mutableState, composeState, actionLambda, i2)),
                    component1, composerImpl, 48, 0);
            composerImpl.r(false);
        } else {
            composerImpl.Q();
        }
        u1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stores RegisterContentLambda with actionLambda, the original i and 11 only when t()
            // returned non-null.
            endRestartGroup.d = new RegisterContentLambda(actionLambda, i, 11);
        }
    }

    static {
        // Fixed at class initialisation and never reassigned, since each field is final.
        cardHeight = 278;
        buttonWidth = 24;
        dialogWidth = 192;
        iconSize = 134;
        spacing = 120;
    }
}
