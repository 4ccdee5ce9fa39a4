/*
 * Builds a coupon card's body as a three-argument lambda. It writes the scope's converted width
 * into widthState, then emits a column under this.modifier holding three child calls fed by the
 * captured column, state, content, onToggle and status. After them it caches whether the coupon is
 * selected or used and, only when neither is true, adds a spacer sized from offsetState. When the
 * incoming flags and composer.y() permit, Q() is called instead of all of this.
 */
package app.coupon4;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.h1_2;
import n0.v2_2;

import q1.i0_2;

import app.compose.layout.c0_2;
import app.compose.layout.e1_2;
import app.compose.layout.z_2;

public final class CouponCardContent extends Lambda implements io.o_2 {
    public final l2.b_2 density;
    public final h1_2 widthState;
    public final CouponColumn column;
    public final CouponState state;
    public final CouponTypography content;
    public final Function1 onToggle;
    public final CouponStatus status;
    public final v2_2 offsetState;
    public final y0.o_2 modifier;
    public final int illustrationModifier;

    /**
     * Argument order differs from field order: the modifier is second and the flag int third.
     */
    public CouponCardContent(l2.b_2 density, y0.o_2 modifierChain, int illustrationModifier, h1_2 widthState, CouponColumn column, CouponState state, CouponTypography content, Function1 onToggle, CouponStatus status, v2_2 offsetState) {
        super(3);
        this.density = density;
        this.modifier = modifierChain;
        this.illustrationModifier = illustrationModifier;
        this.widthState = widthState;
        this.column = column;
        this.state = state;
        this.content = content;
        this.onToggle = onToggle;
        this.status = status;
        this.offsetState = offsetState;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        z_2 boxWithConstraintsScope = (z_2) p1;
        n0.l_2 composer = (n0.l_2) p2;
        int intValue = ((Number) p3).intValue();
        b0_2 skippingComposer;
        // If intValue has no bits under 14, 4 is added when composer.f(scope) is true and 2
        // otherwise, and y() is consulted only if that value masked with 91 equals 18. For
        // example, intValue 16 with f false gives 18, so y() decides; intValue 0 gives 2 or 4 and
        // the body runs.
        if ((((intValue & 14) == 0 ? intValue | (((b0_2) composer).f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (b0_2) composer).y()) {
            skippingComposer.Q();
        } else {
            // Written before any child is emitted, so each non-skipped pass refreshes widthState
            // with the width from c() converted by density.C.
            Float positionChange = density.C(boxWithConstraintsScope.c());
            widthState.setValue(positionChange);

            CouponColumn column = this.column;
            CouponState state = this.state;
            CouponTypography content = this.content;
            Function1 onToggle = this.onToggle;
            CouponStatus status = this.status;
            int illustrationModifier = this.illustrationModifier;

            // Column content inlined
            b0_2 columnComposer = (b0_2) composer;
            columnComposer.W(-483455358);
            i0_2 columnMeasurePolicy = c0_2.a(z.m_2.c, y0.a_2.m, columnComposer);
            columnComposer.W(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) columnComposer.l(g1_2.e);
            l2.j_2 columnLayoutDirection = (l2.j_2) columnComposer.l(g1_2.k);
            o2_2 columnViewConfig = (o2_2) columnComposer.l(g1_2.p);
            s1.k_2 constructorColumn = s1.l_2.b;
            u0.b_2 materializerColumn = androidx.compose.ui.layout.a_2.k(this.modifier);
            int columnChanges = (((illustrationModifier & 14) << 3) & 112) << 9 & 7168 | 6;
            // Building goes on only when composer.a is an n0.e_2; otherwise c0_2.B() runs and
            // throw null raises a NullPointerException.
            if (!(columnComposer.a instanceof n0.e_2)) {
                n0.c0_2.B();
                throw null;
            }
            columnComposer.Z();
            if (columnComposer.L) {
                columnComposer.m(constructorColumn);
            } else {
                columnComposer.k0();
            }
            columnComposer.x = false;
            n0.c0_2.L(columnComposer, columnMeasurePolicy, s1.l_2.e);
            n0.c0_2.L(columnComposer, columnDensity, s1.l_2.d);
            n0.c0_2.L(columnComposer, columnLayoutDirection, s1.l_2.f);
            tn.m_2.w((columnChanges >> 3) & 112, materializerColumn, tn.m_2.q(columnComposer, columnViewConfig, s1.l_2.g, columnComposer), columnComposer, 2058660585);
            y0.l_2 modifierCompanion = y0.l_2.b;
            float padding = 2;
            // Flags for the first child keep the bits of illustrationModifier under 112 and 896,
            // move the bits under 7168 up by 3 and always set 6; illustrationModifier 0 yields 6.
            com.bumptech.glide.c_2.y(n3.g1_2.D0(modifierCompanion, padding, padding, padding, 0.0F, 8), column, state, content, onToggle, columnComposer,
                    (illustrationModifier & 112) | 6 | (illustrationModifier & 896) | ((illustrationModifier << 3) & 57344), 0);
            y0.o_2 columnChainModifier = n3.g1_2.B0(e1_2.g(modifierCompanion), padding, 0.0F, 2);
            com.bumptech.glide.c_2.x(columnChainModifier.W(new y0.q_2(1.0F)), status, columnComposer, 6, 0);
            // For this child, bits under 896 move down by 3 and bits under 7168 stay, plus 6;
            // illustrationModifier 896 gives 112 | 6 = 118.
            com.bumptech.glide.c_2.q(n3.g1_2.D0(modifierCompanion, padding, 0.0F, padding, padding, 2), state, status, onToggle, columnComposer,
                    ((illustrationModifier >> 3) & 112) | 6 | (illustrationModifier & 7168), 0);

            Boolean selected = state.isSelected();
            Boolean stateUsed = state.isUsed();
            columnComposer.W(511388516);
            // The non-short-circuit | runs composer.f for both selected and used on every pass.
            boolean selectState = columnComposer.f(selected) | columnComposer.f(stateUsed);
            Object rememberedState = columnComposer.B();
            // The Boolean is recomputed only when either f call returns true or the slot equals
            // n0.k_2.b; otherwise the value from B() is reused.
            if (selectState || rememberedState == n0.k_2.b) {
                rememberedState = state.isSelected() || state.isUsed();
                columnComposer.i0(rememberedState);
            }
            columnComposer.r(false);

            // Spacer only while the coupon is neither selected nor used
            if (!(Boolean) rememberedState) {
                n3.g1_2.y(e1_2.h(modifierCompanion, density.k0(((Number) offsetState.getValue()).floatValue())), columnComposer, 0);
            }
            tn.m_2.z(columnComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
