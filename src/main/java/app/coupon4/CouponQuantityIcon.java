/*
 * Draws a row holding a small icon, a 4-unit spacer and a text label, where mode picks a plus icon
 * (nonzero) or a minus icon (zero). The icon size depends on column. The label is a
 * CouponStyledText built from the stored text and style and handed through d_2.t to g1_2.c. Both
 * branches build the row with identical steps apart from the drawable, the integer key given to
 * d_2.t and the mode passed to CouponStyledText, so a layout change must be made in both.
 */
package app.coupon4;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.ui.input.l1_2;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.c0_2;

import q1.i0_2;

import x1.f0_2;

import app.compose.layout.e1_2;
import app.compose.layout.z0_2;

public final class CouponQuantityIcon extends Lambda implements Function2 {
    /**
     * Nonzero selects the plus drawable and CouponStyledText mode 1; zero selects the minus
     * drawable and mode 0.
     */
    public final int mode;
    public final CouponColumn column;
    public final String text;
    public final f0_2 style;

    public CouponQuantityIcon(CouponColumn column, String text, f0_2 style, int mode) {
        super(2);
        this.mode = mode;
        this.column = column;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.l_2 composer = (n0.l_2) p1;
        drawQuantityIcon(composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawQuantityIcon(n0.l_2 composer, int changed) {
        // Boxed zero passed as the change flags to materializer.E in both branches.
        Integer zero = 0;
        y0.f_2 verticalAlignment = y0.a_2.k;
        y0.l_2 modifier = y0.l_2.b;
        CouponColumn column = this.column;
        String text = this.text;
        f0_2 ts = this.style;
        if (this.mode != 0) {
            // When (changed & 11) == 2, for example changed 2 or 6, the method asks composer.y(),
            // and only if that returns true does it call Q() and return without building the row.
            // Changed 3 gives 3 and always builds.
            if ((changed & 11) == 2) {
                b0_2 skippingComposer = (b0_2) composer;
                if (skippingComposer.y()) {
                    skippingComposer.Q();
                    return;
                }
            }
            // Row content inlined
            b0_2 rowComposer = (b0_2) composer;
            rowComposer.W(693286680);
            i0_2 rowMeasurePolicy = z0_2.a(z.m_2.a, verticalAlignment, rowComposer);
            rowComposer.W(-1323940314);
            l2.b_2 density = (l2.b_2) rowComposer.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) rowComposer.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) rowComposer.l(g1_2.p);
            s1.k_2 constructor = s1.l_2.b;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            // The row is built only when rowComposer.a is an n0.e_2; otherwise c0_2.B() runs and
            // throw null ends the call with a NullPointerException.
            if (!(rowComposer.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            rowComposer.Z();
            // L chooses between handing the constructor to m and calling k0. In either case the
            // following c0_2.L calls set measure policy, density and layout direction.
            if (rowComposer.L) {
                rowComposer.m(constructor);
            } else {
                rowComposer.k0();
            }
            rowComposer.x = false;
            c0_2.L(rowComposer, rowMeasurePolicy, s1.l_2.e);
            c0_2.L(rowComposer, density, s1.l_2.d);
            c0_2.L(rowComposer, layoutDirection, s1.l_2.f);
            materializer.E(tn.m_2.q(rowComposer, viewConfiguration, s1.l_2.g, rowComposer), rowComposer, zero);
            rowComposer.W(2058660585);
            // Icon size is 16 when column is CouponColumn.TWO and 14 for any other value,
            // including null, since == does not dereference it.
            l1_2.f(l1_2.R(R.drawable.ic_plus_blue_small, rowComposer), "coupon icon",
                    e1_2.l(modifier, column == CouponColumn.TWO ? 16 : 14), null, null, 0.0F, null, rowComposer, 56, 120);
            n3.g1_2.y(e1_2.n(modifier, 4), rowComposer, 6);
            // Each branch gives d_2.t its own fixed integer together with the label lambda; the
            // trailing 3072 and 7 are the same in both.
            n3.g1_2.c(null, null, false, com.bumptech.glide.d_2.t(rowComposer, 1668801284, new CouponStyledText(text, ts, 1)), rowComposer,
                    3072, 7);
            tn.m_2.z(rowComposer, false, true, false, false);
        } else {
            if ((changed & 11) == 2) {
                b0_2 skippingComposer = (b0_2) composer;
                if (skippingComposer.y()) {
                    skippingComposer.Q();
                    return;
                }
            }
            // Row content inlined
            b0_2 rowComposer = (b0_2) composer;
            rowComposer.W(693286680);
            i0_2 rowMeasurePolicy = z0_2.a(z.m_2.a, verticalAlignment, rowComposer);
            rowComposer.W(-1323940314);
            l2.b_2 density = (l2.b_2) rowComposer.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) rowComposer.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) rowComposer.l(g1_2.p);
            s1.k_2 constructor = s1.l_2.b;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(rowComposer.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            rowComposer.Z();
            if (rowComposer.L) {
                rowComposer.m(constructor);
            } else {
                rowComposer.k0();
            }
            rowComposer.x = false;
            c0_2.L(rowComposer, rowMeasurePolicy, s1.l_2.e);
            c0_2.L(rowComposer, density, s1.l_2.d);
            c0_2.L(rowComposer, layoutDirection, s1.l_2.f);
            materializer.E(tn.m_2.q(rowComposer, viewConfiguration, s1.l_2.g, rowComposer), rowComposer, zero);
            rowComposer.W(2058660585);
            l1_2.f(l1_2.R(R.drawable.ic_minus_blue_small, rowComposer), "coupon icon",
                    e1_2.l(modifier, column == CouponColumn.TWO ? 16 : 14), null, null, 0.0F, null, rowComposer, 56, 120);
            n3.g1_2.y(e1_2.n(modifier, 4), rowComposer, 6);
            n3.g1_2.c(null, null, false, com.bumptech.glide.d_2.t(rowComposer, 1870464679, new CouponStyledText(text, ts, 0)), rowComposer,
                    3072, 7);
            tn.m_2.z(rowComposer, false, true, false, false);
        }
    }
}
