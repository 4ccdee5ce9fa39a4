/*
 * Places a receive or not-received dialog according to a mode fixed at construction. invoke takes
 * a composer, cast to l_2, and an int flag, and forwards both to renderContent, which switches on
 * mode. Modes 0 and 2 call ReceiveDialog and ReceiveDialogBody directly. Modes 1 and 3 build a
 * full-width column holding ReceiveDialog followed by a spacer of 24 or 16, and any other mode
 * calls NotReceivedDialog. The three content lambdas and changedBits never change after
 * construction and are passed to whichever dialog call runs.
 */
package app.campaign.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import kc.AppUtils;

import io.a_2;
import io.n_2;

import jo.k_2;

import l2.j_2;

import n0.b0_2;
import n0.c0_2;
import n0.l_2;

import q1.i0_2;

import kotlin.Unit;

import y0.o_2;

import app.compose.layout.e1_2;
import app.compose.layout.m_2;

public final class CampaignLayoutContent extends k_2 implements n_2 {
    public final int mode;
    public final a_2 topContent;
    public final a_2 bottomContent;
    public final a_2 actionContent;
    /**
     * Flag word for the dialog calls: modes 0, 2 and the default set bit 0 on it, while modes 1
     * and 3 keep only bits 1 to 9.
     */
    public final int changedBits;

    public CampaignLayoutContent(a_2 topContent, a_2 bottomContent, a_2 actionContent, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.actionContent = actionContent;
        this.changedBits = changedBits;
    }

    /**
     * Every branch of this switch makes the same call, so mode only takes effect inside
     * renderContent, and the result is always Unit.
     */
    @Override // io.n_2
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // obj2 must be a Number, or the cast throws ClassCastException before anything is drawn.
        int intValue = ((Number) obj2).intValue();
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }

    public final void renderContent(l_2 composer, int fn) {
        switch (mode) {
            case 0:
                // c0_2.O receives changedBits with bit 0 set: 6 becomes 7, while an odd value such
                // as 7 stays 7.
                AppUtils.ReceiveDialog(topContent, bottomContent, actionContent, composer, c0_2.O(changedBits | 1));
                return;

            case 1:
                // Drawing is skipped only when fn & 11 equals 2 and y() is true. For example, fn 2
                // or 6 gives 2 and reaches y(), while fn 3 gives 3 and always draws.
                if ((fn & 11) != 2 || !((b0_2) composer).y()) {
                    // Column filling the width, holding the dialog and a 24 spacer below it.
                    o_2 modifier = e1_2.g(y0.l_2.b);
                    ((b0_2) composer).W(-483455358);
                    y0.e_2 alignment = y0.a_2.m;
                    i0_2 measurePolicy = z.c0_2.a(m_2.c, alignment, (b0_2) composer);
                    ((b0_2) composer).W(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // through l() with g1_2 keys before the node is set up, and are written into
                    // it below.
                    l2.b_2 density = (l2.b_2) ((b0_2) composer).l(g1_2.e);
                    j_2 layoutDirection = (j_2) ((b0_2) composer).l(g1_2.k);
                    o2_2 viewConfiguration = (o2_2) ((b0_2) composer).l(g1_2.p);
                    s1.m_2.l0.getClass();
                    s1.k_2 factory = s1.l_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // When the composer's a field is not an n0.e_2, c0_2.B() runs, and throw null
                    // raises a NullPointerException if B returns, so nothing below runs.
                    if (!(((b0_2) composer).a instanceof n0.e_2)) {
                        c0_2.B();
                        throw null;
                    }
                    ((b0_2) composer).Z();
                    // L selects m(factory) or k0(), and that choice is made before x is cleared
                    // and the values are stored.
                    if (((b0_2) composer).L) {
                        ((b0_2) composer).m(factory);
                    } else {
                        ((b0_2) composer).k0();
                    }
                    ((b0_2) composer).x = false;
                    // Each c0_2.L call stores one value under an s1.l_2 key: e for the measure
                    // policy, d for density and f for layout direction. The view configuration
                    // goes under g through tn.m_2.q.
                    c0_2.L((b0_2) composer, measurePolicy, s1.l_2.e);
                    c0_2.L((b0_2) composer, density, s1.l_2.d);
                    c0_2.L((b0_2) composer, layoutDirection, s1.l_2.f);
                    materialized.E(tn.m_2.q((b0_2) composer, viewConfiguration, s1.l_2.g, (b0_2) composer), (b0_2) composer, 0);
                    ((b0_2) composer).W(2058660585);
                    // The three masks together equal 1022, so the child gets bits 1 to 9 with bit
                    // 0 cleared: 1023 becomes 1022 and 7 becomes 6.
                    AppUtils.ReceiveDialog(topContent, bottomContent, actionContent, composer, (changedBits & 14) | (changedBits & 112) | (changedBits & 896));
                    n3.g1_2.y(e1_2.h(y0.l_2.b, 24), (b0_2) composer, 6);
                    ((b0_2) composer).r(false);
                    tn.m_2.y((b0_2) composer, true, false, false);
                    return;
                } else {
                    ((b0_2) composer).Q();
                    return;
                }

            case 2:
                AppUtils.ReceiveDialogBody(topContent, bottomContent, actionContent, composer, c0_2.O(changedBits | 1));
                return;

            case 3:
                o_2 modifier;

                // The skip test from case 1, written as nested checks: when fn & 11 is 2 and y()
                // is true, Q() is called and the method returns.
                if ((fn & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;

                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // Same column as above, with a 16 spacer below the dialog.
                modifier = e1_2.g(y0.l_2.b);
                ((b0_2) composer).W(-483455358);
                y0.e_2 alignment = y0.a_2.m;
                i0_2 measurePolicy = z.c0_2.a(m_2.c, alignment, (b0_2) composer);
                ((b0_2) composer).W(-1323940314);
                l2.b_2 density = (l2.b_2) ((b0_2) composer).l(g1_2.e);
                j_2 layoutDirection = (j_2) ((b0_2) composer).l(g1_2.k);
                o2_2 viewConfiguration = (o2_2) ((b0_2) composer).l(g1_2.p);
                s1.m_2.l0.getClass();
                s1.k_2 factory = s1.l_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(((b0_2) composer).a instanceof n0.e_2)) {
                    c0_2.B();
                    throw null;
                }

                ((b0_2) composer).Z();
                if (((b0_2) composer).L) {
                    ((b0_2) composer).m(factory);
                } else {
                    ((b0_2) composer).k0();
                }

                ((b0_2) composer).x = false;
                c0_2.L((b0_2) composer, measurePolicy, s1.l_2.e);
                c0_2.L((b0_2) composer, density, s1.l_2.d);
                c0_2.L((b0_2) composer, layoutDirection, s1.l_2.f);
                materialized.E(tn.m_2.q((b0_2) composer, viewConfiguration, s1.l_2.g, (b0_2) composer), (b0_2) composer, 0);
                ((b0_2) composer).W(2058660585);
                AppUtils.ReceiveDialog(topContent, bottomContent, actionContent, composer, (changedBits & 14) | (changedBits & 112) | (changedBits & 896));
                // This spacer height, 16 instead of 24, is the only difference from case 1.
                o_2 spacerModifier = e1_2.h(y0.l_2.b, 16);
                n3.g1_2.y(spacerModifier, (b0_2) composer, 6);
                ((b0_2) composer).r(false);
                tn.m_2.y((b0_2) composer, true, false, false);
                break;

            default:

                // Reached for mode 4 and above and for negative modes.
                AppUtils.NotReceivedDialog(topContent, bottomContent, actionContent, composer, c0_2.O(changedBits | 1));
                break;
        }
    }
}
