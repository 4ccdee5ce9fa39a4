/*
 * Draws one of several Compose screen fragments, chosen by an int kind, from up to three untyped
 * argument slots and a coupon count. E receives a receiver scope, a composer and a boxed changed
 * int, and casts the slots to the types the chosen kind needs. Kind 0 lays out app-bar content in
 * two rows. Kinds 1 and 3 go to renderItem, which draws an agreement card for kind 1 and a stamp
 * entrance from HomeUiState otherwise. Kind 2 draws a row showing the coupon count inside
 * AnimatedVisibility, and any other kind builds a column for WalkPointUiState. The slots are only
 * checked by these casts, so a slot of the wrong type makes E throw ClassCastException.
 */
package app.challenge;

import app.campaign.HomeUiState;
import app.cashier.ui.AppColors;
import app.check.ShopCheckInScreensKt;
import app.check.WeldeTorSectionKt;
import app.header.ContentHeaderKt;
import app.measurement.MeasurementComposables;
import app.rewards.Item;
import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.WeldeTorUiState;
import app.walk.point.WalkPointUiState;
import app.ui2.DispatchingLambda;
import app.home.StampEntranceUiState;
import kc.AppUtils;
import app.weldetor.ChargeByWalkUiState;
import app.walk.point.ChargeMode;
import jp.zenbezo.zenbezo.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final, so one instance always draws the same fragment. The meaning of arg1 to
 * arg3 depends entirely on kind.
 */
public final class ScreenContent extends jo.k_2 implements io.o_2 {
    /**
     * Picks the branch. 0 gives app-bar content, 1 and 3 go through renderItem, 2 gives the coupon
     * row, and any other value gives the WalkPointUiState column.
     */
    public final int kind;
    /**
     * Cast per kind inside E or renderItem. For example, kind 1 expects an Item, then a String,
     * then a String, while kind 3 expects a HomeUiState, an io.k_2 and an n0.h1_2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Besides the count shown in kind 2's text, this value is shifted and masked into the trailing
     * int argument of nested calls in kinds 0 and 1.
     */
    public final int couponCount;

    /**
     * Stores each argument in the slot of the same name.
     */
    public ScreenContent(int couponCount, int kind, Object arg1, Object arg2, Object arg3) {
        super(3);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.couponCount = couponCount;
    }

    /**
     * Rotates the arguments: the kotlin.Function third argument goes to arg1, the first to arg2
     * and the second to arg3. For example, ScreenContent(n, k, a, b, f) gives arg1=f, arg2=a,
     * arg3=b.
     */
    public ScreenContent(int couponCount, int kind, Object arg1, Object arg2, kotlin.Function arg3) {
        super(3);
        this.kind = kind;
        this.arg1 = arg3;
        this.couponCount = couponCount;
        this.arg2 = arg1;
        this.arg3 = arg2;
    }

    /**
     * Fixes kind to 3, so E routes to renderItem's default branch, which reads homeUiState from
     * arg1, onAction from arg2 and visibilityState from arg3.
     */
    public ScreenContent(HomeUiState homeUiState, final io.k_2 onAction, int couponCount, final n0.h1_2 visibilityState) {
        super(3);
        this.kind = 3;
        this.arg1 = homeUiState;
        this.arg2 = onAction;
        this.couponCount = couponCount;
        this.arg3 = visibilityState;
    }

    /**
     * Unboxes changedObject, casts the receiver and slots for the branch picked by kind, draws
     * into composerObject and always returns Unit. Kinds 0 to 3 return inside the switch, and
     * every other kind falls through to the column code after it.
     */
    @Override
    public final Object E(Object receiver, Object composerObject, Object changedObject) {
        y0.f_2 modifierTop = y0.a_2.k;
        bg.d_2 emptyMarker = n0.k_2.b;
        // Boxed zero passed as the third argument of every materialized.E call below.
        Integer valueOf = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int couponCount = this.couponCount;
        y0.l_2 modifier = y0.l_2.b;
        int kind = this.kind;
        Object arg3Value = arg3;
        Object arg2Value = arg2;
        Object arg1Value = arg1;
        switch (kind) {
            case 0 -> {
                z.a1_2 appBarScope = (z.a1_2) receiver;
                n0.l_2 composer = (n0.l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$AppBar");
                int changedFlags = changed;
                // When the low bits 0xE of changed are clear, this ORs in 4 if f(appBarScope)
                // returns true and 2 otherwise. For example, changed 0 with f false gives 2, and 2
                // & 0x5B is 2, not 18, so the skip test below fails and drawing proceeds.
                if ((changed & 0xE) == 0) {
                    changedFlags = changed | (((n0.b0_2) composer).f(appBarScope) ? 4 : 2);
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x5B) == 18) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                io.n_2 content = (io.n_2) arg1Value;
                // A null arg1 replaces the leading content with a single spacer built from
                // ModifierTop.spacerModifier.
                if (content == null) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    composerImpl.W(-512812651);
                    n3.g1_2.y(ModifierTop.spacerModifier, composer, 6);
                    composerImpl.r(false);
                } else {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    composerImpl.W(-512812592);
                    y0.o_2 modifier2 = ModifierTop.topModifier;
                    composerImpl.W(693286680);
                    // Row measure policy from z.m_2.a and modifierTop. The density, layout
                    // direction and view configuration read next are written by the four n0.c0_2.L
                    // calls below, in the order e, d, f, g of s1.l_2.
                    q1.i0_2 measurePolicy = z.z0_2.a(z.m_2.a, modifierTop, composer);
                    composerImpl.W(-1323940314);
                    l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    l2.j_2 direction = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                    s1.m_2.l0.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier2);
                    // If composerImpl.a is not an n0.e_2, n0.c0_2.B() runs, and the throw null
                    // after it raises NullPointerException should B return. Node creation is
                    // therefore never reached without that type.
                    if (!(composerImpl.a instanceof n0.e_2)) {
                        n0.c0_2.B();
                        throw null;
                    }
                    composerImpl.Z();
                    // composerImpl.L chooses between m(constructor), which is given s1.l_2.b, and
                    // k0(). On both paths x is cleared afterwards, before the L calls.
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.x = false;
                    n0.c0_2.L(composer, measurePolicy, s1.l_2.e);
                    n0.c0_2.L(composer, density, s1.l_2.d);
                    n0.c0_2.L(composer, direction, s1.l_2.f);
                    n0.c0_2.L(composer, viewConfiguration, s1.l_2.g);
                    composerImpl.q();
                    materialized.E(new n0.g2_2(composer), composer, valueOf);
                    composerImpl.W(2058660585);
                    // Puts arg1's content under a value from LocalsHolder.instance.b built with
                    // F0(composer). Because & binds tighter than |, the int is ((couponCount >> 3)
                    // & 112) | 8; for example, couponCount 128 gives 16 | 8 = 24.
                    n0.c0_2.a(new n0.s1_2[]{LocalsHolder.instance.b(com.bumptech.glide.c_2.F0(composer))}, content, composer, (couponCount >> 3) & 112 | 8);
                    tn.m_2.z(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                }
                // This second row goes through z.a1_2.a on the app-bar scope and is drawn whether
                // or not arg1 was null.
                y0.o_2 modifier3 = z.a1_2.a(appBarScope, z.e1_2.e(modifier));
                io.n_2 content2 = (io.n_2) arg2Value;
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(693286680);
                q1.i0_2 measurePolicy = z.z0_2.a(z.m_2.a, modifierTop, composer);
                composerImpl.W(-1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                l2.j_2 direction = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                s1.m_2.l0.getClass();
                s1.k_2 constructor = s1.l_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier3);
                if (!(composerImpl.a instanceof n0.e_2)) {
                    n0.c0_2.B();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                n0.c0_2.L(composer, measurePolicy, s1.l_2.e);
                n0.c0_2.L(composer, density, s1.l_2.d);
                n0.c0_2.L(composer, direction, s1.l_2.f);
                n0.c0_2.L(composer, viewConfiguration, s1.l_2.g);
                composerImpl.q();
                materialized.E(new n0.g2_2(composer), composer, valueOf);
                composerImpl.W(2058660585);
                ThemeColors colors = (ThemeColors) composerImpl.l(ThemeLocals.LocalColors);
                // arg2 is drawn through ScreenItemLambda(content2, couponCount, 0) inside
                // TextWithContent, with the contentColor read from ThemeLocals.LocalColors.
                TextComposables.TextWithContent(colors.contentColor, com.bumptech.glide.d_2.t(composer, -2021518195, new ScreenItemLambda(content2, couponCount, 0)), composer, 48);
                tn.m_2.z(composerImpl, false, true, false, false);
                // arg3 must be an io.o_2. It is wrapped in c0.m0_2 with couponCount and drawn
                // under a value built from H0(composer), not the F0 used for arg1.
                n0.c0_2.a(new n0.s1_2[]{LocalsHolder.instance.b(com.bumptech.glide.c_2.H0(composer))}, com.bumptech.glide.d_2.t(composer, 1157662914, new c0.m0_2((io.o_2) arg3Value, couponCount, 1)), composer, 56);
                return unit;
            }
            case 1 -> {
                renderItem((a0.g_2) receiver, (n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            }
            case 2 -> {
                u.n_2 animatedVisibilityScope = (u.n_2) receiver;
                n0.l_2 composer = (n0.l_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                y0.o_2 modifier2 = z.e1_2.g(modifier);
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(-492369756);
                // Reads a stored value and creates one with tn.m_2.t only when it equals the empty
                // marker, so the same object reaches jo.j_2.p across calls.
                Object rememberedValue = composerImpl.B();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = tn.m_2.t(composerImpl);
                }
                composerImpl.r(false);
                // arg1 must be an io.a_2 and goes into jo.j_2.p together with the remembered
                // y.m_2. D0 then receives 16, 0, 16 and 8 for the row.
                y0.o_2 modifier4 = jo.j_2.p(modifier2, (y.m_2) rememberedValue, null, false, null, (io.a_2) arg1Value, 28);
                float padding = 16;
                float padding2 = 8;
                y0.o_2 modifier5 = n3.g1_2.D0(modifier4, padding, 0.0F, padding, padding2, 2);
                // arg2 must be a k6.l_2, whose getValue() supplies the g6.i_2 for l1.c_2.h. arg3
                // must be a k6.a_2, which becomes the callback target.
                k6.l_2 valueState = (k6.l_2) arg2Value;
                k6.a_2 callbackTarget = (k6.a_2) arg3Value;
                composerImpl.W(693286680);
                q1.i0_2 measurePolicy = z.z0_2.a(z.m_2.a, modifierTop, composerImpl);
                composerImpl.W(-1323940314);
                n0.w2_2 densityLocal = androidx.compose.ui.platform.g1_2.e;
                l2.b_2 density = (l2.b_2) composerImpl.l(densityLocal);
                n0.w2_2 directionLocal = androidx.compose.ui.platform.g1_2.k;
                l2.j_2 direction = (l2.j_2) composerImpl.l(directionLocal);
                n0.w2_2 viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.l(viewConfigurationLocal);
                s1.m_2.l0.getClass();
                s1.k_2 constructor = s1.l_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier5);
                // Computed once and reused by the identical checks before the two nested boxes
                // below.
                boolean hasApplier = composerImpl.a instanceof n0.e_2;
                if (!hasApplier) {
                    n0.c0_2.B();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                s1.j_2 setMeasure = s1.l_2.e;
                n0.c0_2.L(composerImpl, measurePolicy, setMeasure);
                s1.j_2 setDens = s1.l_2.d;
                n0.c0_2.L(composerImpl, density, setDens);
                s1.j_2 setLayout = s1.l_2.f;
                n0.c0_2.L(composerImpl, direction, setLayout);
                s1.j_2 setViewConfig = s1.l_2.g;
                // Here the view configuration is written through tn.m_2.q, whose result is also
                // the first argument of materialized.E, instead of through a fourth n0.c0_2.L
                // call.
                materialized.E(tn.m_2.q(composerImpl, viewConfiguration, setViewConfig, composerImpl), composerImpl, valueOf);
                composerImpl.W(2058660585);
                z.b1_2 rowScope = z.b1_2.a;
                // Both side boxes get rowScope.c(modifier, true) and the alignment y0.a_2.b. The
                // coupon text, between two spacers fed 8, sits between them.
                y0.o_2 modifier9 = rowScope.c(modifier, true);
                composerImpl.W(733328855);
                y0.g_2 vertical = y0.a_2.b;
                q1.i0_2 rowPolicy = z.v_2.c(vertical, false, composerImpl);
                composerImpl.W(-1323940314);
                l2.b_2 density2 = (l2.b_2) composerImpl.l(densityLocal);
                l2.j_2 direction2 = (l2.j_2) composerImpl.l(directionLocal);
                androidx.compose.ui.platform.o2_2 viewConfig2 = (androidx.compose.ui.platform.o2_2) composerImpl.l(viewConfigurationLocal);
                u0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(modifier9);
                if (!hasApplier) {
                    n0.c0_2.B();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                n0.c0_2.L(composerImpl, rowPolicy, setMeasure);
                n0.c0_2.L(composerImpl, density2, setDens);
                n0.c0_2.L(composerImpl, direction2, setLayout);
                materialized2.E(tn.m_2.q(composerImpl, viewConfig2, setViewConfig, composerImpl), composerImpl, valueOf);
                composerImpl.W(2058660585);
                y0.o_2 modifier10 = n3.g1_2.D0(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
                y0.g_2 centerHorizontally = y0.a_2.f;
                Intrinsics.checkNotNullParameter(modifier10, "<this>");
                y0.o_2 modifier11 = modifier10.W(new z.p_2(centerHorizontally, false));
                g6.i_2 value = valueState.getValue();
                composerImpl.W(1157296644);
                boolean changedTarget = composerImpl.f(callbackTarget);
                Object callback = composerImpl.B();
                // The DispatchingLambda over arg3 is rebuilt and stored with i0 only when
                // f(callbackTarget) returns true or nothing was stored yet. An unchanged target
                // keeps the earlier callback.
                if (changedTarget || callback == emptyMarker) {
                    callback = new DispatchingLambda(callbackTarget, 2);
                    composerImpl.i0(callback);
                }
                composerImpl.r(false);
                l1.c_2.h(value, (io.a_2) callback, modifier11, false, false, false, null, false, null, null, false, null, composerImpl, 8, 0, 8184);
                // Closes the left box before the spacer and text that follow.
                tn.m_2.z(composerImpl, false, true, false, false);
                n3.g1_2.y(z.e1_2.n(modifier, padding2), composerImpl, 6);
                long textSize = com.bumptech.glide.c_2.E0(18, composerImpl);
                // Joins the count with a fixed Japanese suffix, styled with
                // AppColors.colorBackground and a size from E0(18). For example, couponCount 3
                // gives "3枚のクーポンを使う".
                TextComposables.Text(couponCount + "枚のクーポンを使う", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new x1.f0_2(AppColors.colorBackground, textSize, c2.d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194296), composerImpl, 0, 0, 65534);
                n3.g1_2.y(z.e1_2.n(modifier, padding2), composerImpl, 6);
                y0.o_2 modifier12 = rowScope.c(modifier, true);
                composerImpl.W(733328855);
                q1.i0_2 rowPolicy2 = z.v_2.c(vertical, false, composerImpl);
                composerImpl.W(-1323940314);
                l2.b_2 density3 = (l2.b_2) composerImpl.l(densityLocal);
                l2.j_2 direction3 = (l2.j_2) composerImpl.l(directionLocal);
                androidx.compose.ui.platform.o2_2 viewConfig3 = (androidx.compose.ui.platform.o2_2) composerImpl.l(viewConfigurationLocal);
                u0.b_2 materialized3 = androidx.compose.ui.layout.a_2.k(modifier12);
                if (!hasApplier) {
                    n0.c0_2.B();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                n0.c0_2.L(composerImpl, rowPolicy2, setMeasure);
                n0.c0_2.L(composerImpl, density3, setDens);
                n0.c0_2.L(composerImpl, direction3, setLayout);
                materialized3.E(tn.m_2.q(composerImpl, viewConfig3, setViewConfig, composerImpl), composerImpl, valueOf);
                composerImpl.W(2058660585);
                y0.o_2 modifier13 = z.e1_2.n(modifier, padding);
                Intrinsics.checkNotNullParameter(modifier13, "<this>");
                y0.o_2 modifier14 = modifier13.W(new z.p_2(centerHorizontally, false));
                // The right box draws only the R.drawable.ic_arrow_down image, wrapped in the same
                // z.p_2 form as the left box's content.
                g0.l1_2.f(g0.l1_2.R(R.drawable.ic_arrow_down, composerImpl), null, modifier14, null, q1.k_2.d, 0.0F, null, composerImpl, 24632, 104);
                // These two z calls close the right box and then the outer row, the two layouts
                // still open.
                tn.m_2.z(composerImpl, false, true, false, false);
                tn.m_2.z(composerImpl, false, true, false, false);
                return unit;
            }
            case 3 -> {
                renderItem((a0.g_2) receiver, (n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            }
        }
        // Reached for any kind other than 0 to 3. The receiver is the z.s0_2 padding, arg1 a
        // w.c3_2, arg2 the WalkPointUiState, and arg3 the io.k_2 from which every section callback
        // below is derived.
        z.s0_2 paddingValues = (z.s0_2) receiver;
        n0.l_2 composer = (n0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int changedFlags = changed;
        if ((changed & 0xE) == 0) {
            changedFlags = changed | (((n0.b0_2) composer).f(paddingValues) ? 4 : 2);
        }
        if ((changedFlags & 0x5B) == 18) {
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            if (composerImpl.y()) {
                composerImpl.Q();
                return unit;
            }
        }
        // The modifier passes through c_2.G with AppColors.colorCard and d1.c0_2.a, then through
        // y0 with the padding receiver, then through B0 with arg1.
        y0.o_2 modifier15 = com.bumptech.glide.d_2.B0(n3.g1_2.y0(com.bumptech.glide.c_2.G(z.e1_2.f(modifier), AppColors.colorCard, d1.c0_2.a), paddingValues), (w.c3_2) arg1Value);
        WalkPointUiState walkState = (WalkPointUiState) arg2Value;
        io.k_2 contentProvider = (io.k_2) arg3Value;
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-483455358);
        q1.i0_2 policy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
        l2.j_2 direction = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.o2_2 viewConfig = (androidx.compose.ui.platform.o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
        s1.m_2.l0.getClass();
        s1.k_2 constructor = s1.l_2.b;
        u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier15);
        if (!(composerImpl.a instanceof n0.e_2)) {
            n0.c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        n0.c0_2.L(composerImpl, policy, s1.l_2.e);
        n0.c0_2.L(composerImpl, density, s1.l_2.d);
        n0.c0_2.L(composerImpl, direction, s1.l_2.f);
        materialized.E(tn.m_2.q(composerImpl, viewConfig, s1.l_2.g, composerImpl), composerImpl, valueOf);
        composerImpl.W(2058660585);
        WeldeTorUiState headerState = walkState.weldeTorUiState;
        composerImpl.W(1157296644);
        // Each of the four callbacks in this column comes from tn.m_2.h with its own first
        // argument, 22 to 25. Each is re-derived only when f(contentProvider) returns true or no
        // value was stored yet.
        boolean changed2 = composerImpl.f(contentProvider);
        Object headerContent = composerImpl.B();
        if (changed2 || headerContent == emptyMarker) {
            headerContent = tn.m_2.h(22, contentProvider, composerImpl);
        }
        composerImpl.r(false);
        ContentHeaderKt.ContentHeader(null, headerState, (io.k_2) headerContent, composerImpl, 0, 1);
        composerImpl.W(-1578188145);
        // The Overlay is drawn only while walkState.isLoading is true, but the W/r pair around it
        // is emitted either way.
        if (walkState.isLoading) {
            MeasurementComposables.Overlay(null, composerImpl, 0, 1);
        }
        composerImpl.r(false);
        y0.o_2 padded = n3.g1_2.D0(modifier, 12, 16, 12, 0.0F, 8);
        ChargeMode chargeMode = walkState.selectedTab;
        composerImpl.W(1157296644);
        boolean changed3 = composerImpl.f(contentProvider);
        Object chargeModeContent = composerImpl.B();
        if (changed3 || chargeModeContent == emptyMarker) {
            chargeModeContent = tn.m_2.h(23, contentProvider, composerImpl);
        }
        composerImpl.r(false);
        ShopCheckInScreensKt.ChargeModeSelector(padded, chargeMode, (io.k_2) chargeModeContent, composerImpl, 6, 0);

        // The ordinal of selectedTab picks the card, while the selector above is drawn for every
        // tab. Ordinal 0 draws the walk card from chargeByWalkUiState, 1 draws WeldeTorSection
        // from chargeByComeToStoreUiState, and any other ordinal draws only an empty W/r pair.
        int ordinal = walkState.selectedTab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.W(-1578186575);
                composerImpl.r(false);
            } else {
                composerImpl.W(-1578187061);
                y0.o_2 storeCardPadded = n3.g1_2.D0(modifier, 12, 8, 12, 0.0F, 8);
                ChargeByComeToStoreUiState storeCard = walkState.chargeByComeToStoreUiState;
                composerImpl.W(1157296644);
                boolean changed4 = composerImpl.f(contentProvider);
                Object storeCardContent = composerImpl.B();
                if (changed4 || storeCardContent == emptyMarker) {
                    storeCardContent = tn.m_2.h(25, contentProvider, composerImpl);
                }
                composerImpl.r(false);
                WeldeTorSectionKt.WeldeTorSection(storeCardPadded, storeCard, (io.k_2) storeCardContent, composerImpl, 6, 0);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W(-1578187560);
            y0.o_2 walkPadded = n3.g1_2.D0(modifier, 12, 8, 12, 0.0F, 8);
            ChargeByWalkUiState walkCard = walkState.chargeByWalkUiState;
            composerImpl.W(1157296644);
            boolean changed5 = composerImpl.f(contentProvider);
            Object walkContent = composerImpl.B();
            if (changed5 || walkContent == emptyMarker) {
                walkContent = tn.m_2.h(24, contentProvider, composerImpl);
            }
            composerImpl.r(false);
            tn.n_2.h(walkPadded, walkCard, (io.k_2) walkContent, composerImpl, 6, 0);
            composerImpl.r(false);
        }

        // A spacer fed h(modifier, 30) ends the column after whichever card was drawn.
        n3.g1_2.y(z.e1_2.h(modifier, 30), composerImpl, 6);
        composerImpl.r(false);
        tn.m_2.y(composerImpl, true, false, false);
        return unit;
    }

    /**
     * Called by E for kinds 1 and 3. It skips with Q() only when (changed & 81) equals 16 and y()
     * returns true. For example, changed 16 with y() true skips, while changed 17 gives 17 & 81 =
     * 17 and draws.
     */
    public final void renderItem(a0.g_2 itemScope, n0.l_2 composer, int changed) {
        y0.l_2 modifier = y0.l_2.b;
        int kind = this.kind;
        Object arg3Value = this.arg3;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((n0.b0_2) composer).y()) {
                    n3.g1_2.y(z.e1_2.h(modifier, 16), composer, 6);
                    int coupons = this.couponCount;
                    // Draws a spacer fed 16, then AgreementCard with arg1 as an Item and arg2,
                    // arg3 as Strings. The last int is ((coupons << 3) & 0x380) | (coupons & 14) |
                    // ((coupons >> 3) & 112); for example, coupons 16 gives 128 | 0 | 0 = 128.
                    AppUtils.AgreementCard((Item) arg1Value, (String) arg2Value, (String) arg3Value, composer, ((coupons << 3) & 0x380) | ((coupons & 14) | ((coupons >> 3) & 112)));
                } else {
                    ((n0.b0_2) composer).Q();
                }
                break;
            // Taken for kind 3 and every kind other than 1. arg1 must be a HomeUiState, whose
            // stampEntranceUiState is drawn.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((n0.b0_2) composer).y()) {
                    StampEntranceUiState stampState = ((HomeUiState) arg1Value).stampEntranceUiState;
                    io.k_2 content = (io.k_2) arg2Value;
                    n0.b0_2 state = (n0.b0_2) composer;
                    state.W(1157296644);
                    boolean shouldUpdate = state.f(content);
                    Object composable = state.B();
                    bg.d_2 emptyMarker = n0.k_2.b;
                    if (shouldUpdate || composable == emptyMarker) {
                        // Both actions come from tn.m_2.g on the same content, with 0 for the
                        // first and 1 for the second. Each is rebuilt only when f(content) returns
                        // true or nothing was stored.
                        composable = tn.m_2.g(0, content, state);
                    }
                    state.r(false);
                    io.a_2 firstAction = (io.a_2) composable;
                    state.W(1157296644);
                    boolean shouldUpdate2 = state.f(content);
                    Object composable2 = state.B();
                    if (shouldUpdate2 || composable2 == emptyMarker) {
                        composable2 = tn.m_2.g(1, content, state);
                    }
                    state.r(false);
                    io.a_2 secondAction = (io.a_2) composable2;
                    y0.o_2 defaultModifier = n3.g1_2.z0(z.e1_2.g(modifier), 16);
                    n0.h1_2 visibilityState = (n0.h1_2) arg3Value;
                    state.W(1157296644);
                    boolean shouldUpdateVisibility = state.f(visibilityState);
                    Object visibilityCallback = state.B();
                    if (shouldUpdateVisibility || visibilityCallback == emptyMarker) {
                        // The w.y1_2 callback over arg3's n0.h1_2 is created and stored with i0
                        // only when f(visibilityState) returns true or nothing was stored. It is
                        // then attached through androidx.compose.ui.layout.a_2.l.
                        visibilityCallback = new w.y1_2(visibilityState, 3);
                        state.i0(visibilityCallback);
                    }
                    state.r(false);
                    // c_2.m receives the stamp state, both actions, and the modifier built from z0
                    // with 16 plus the visibility callback.
                    com.bumptech.glide.c_2.m(stampState, firstAction, secondAction, androidx.compose.ui.layout.a_2.l(defaultModifier, (io.k_2) visibilityCallback), state, 0, 0);
                } else {
                    ((n0.b0_2) composer).Q();
                }
        }
    }
}
