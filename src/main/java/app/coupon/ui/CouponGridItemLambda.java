/*
 * Three-argument composable body that emits the header cell of the coupon grid. It builds a layout
 * node through the composer, setting measure policy, density, layout direction and view
 * configuration in turn. Inside that node it draws UiAction.CouponColumnItem for the grid's
 * column, followed by n3.g1_2.y with a modifier from e1_2.h(modifier, 4). Groups are opened with W
 * and closed with r or the final tn.m_2.y call, and the pairs must stay matched.
 */
package app.coupon.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.coupon.item.UiAction;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import n0.b0_2;

import q1.i0_2;

import s1.c1_2;

import app.compose.layout.c0_2;
import app.compose.layout.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CouponGridItemLambda extends jo.k_2 implements io.o_2 {
    public final int columnIndex;
    public final CouponGridCondition gridCondition;
    public final int changed;
    public final io.k_2 onSelect;

    public CouponGridItemLambda(int columnIndex, CouponGridCondition gridCondition, int changed, io.k_2 onSelect) {
        super(3);
        this.columnIndex = columnIndex;
        this.gridCondition = gridCondition;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object E(Object scope, Object composer, Object i) {
        b0.x_2 lazyItemScope = (b0.x_2) scope;
        n0.l_2 n0Var = (n0.l_2) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        b0_2 composerImpl;
        // When the flags masked with 81 equal 16 and y() is true, the body is skipped through Q().
        // In that case neither the item nor the following call is emitted.
        if ((intValue & 81) == 16 && (composerImpl = (b0_2) n0Var).y()) {
            composerImpl.Q();
        } else {
            int i2 = this.columnIndex;
            b0_2 composerImpl2 = (b0_2) n0Var;
            composerImpl2.W(-483455358);
            y0.l_2 modifier = y0.l_2.b;
            i0_2 measurePolicy = c0_2.a(z.m_2.c, y0.a_2.m, composerImpl2);
            composerImpl2.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl2.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl2.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl2.l(g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
            // The composer's field a must be an n0.e_2. Otherwise n0.c0_2.B() runs, and the throw
            // null after it ends this path in an exception.
            if (!(composerImpl2.a instanceof n0.e_2)) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl2.Z();
            // While L is true a new node is made from nodeFactory. Otherwise k0() is called
            // instead.
            if (composerImpl2.L) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            composerImpl2.x = false;
            n0.c0_2.L(composerImpl2, measurePolicy, s1.l_2.e);
            n0.c0_2.L(composerImpl2, density, s1.l_2.d);
            n0.c0_2.L(composerImpl2, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, materialized, tn.m_2.q(composerImpl2, viewConfiguration, s1.l_2.g, composerImpl2), composerImpl2, 2058660585);
            CouponColumn couponColumn = this.gridCondition.column;
            composerImpl2.W(-492369756);
            // A new c1_2 around onSelect is built and stored only when the remembered slot holds
            // the n0.k_2.b sentinel. Because no key is checked, later compositions keep the first
            // instance even if onSelect changes.
            Object rememberedValue = composerImpl2.B();
            if (rememberedValue == n0.k_2.b) {
                rememberedValue = new c1_2(9, this.onSelect);
                composerImpl2.i0(rememberedValue);
            }
            composerImpl2.r(false);
            // The item gets no modifier, the grid's column and the remembered callback. Its flags
            // are ((changed >> 6) & 112) | 3072; for example, changed 7168 gives 112, then 3184.
            UiAction.CouponColumnItem(null, i2, couponColumn, (io.a_2) rememberedValue, composerImpl2, ((this.changed >> 6) & 112) | 3072, 1);
            n3.g1_2.y(e1_2.h(modifier, 4), composerImpl2, 6);
            composerImpl2.r(false);
            // Closes the groups still open from the layout node before returning Unit.
            tn.m_2.y(composerImpl2, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
