/*
 * Provides a composable lambda, held as one INSTANCE and wrapped by ComposableCache, that emits a
 * layout node with a measure policy from z0_2.a. The node holds the barcord drawable, a spacer of
 * 12 and a fixed label string drawn in AppTextStyles.defaultStyle.
 */
package components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import d1.r_2;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import jp.zenbezo.zenbezo.R;

import n0.b0_2;
import n0.c0_2;

import q1.i0_2;

import kotlin.Unit;

import app.compose.layout.e1_2;
import app.compose.layout.z0_2;

public final class BarcodeContent extends jo.k_2 implements io.n_2 {
    public static final BarcodeContent INSTANCE = new BarcodeContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        // The body runs unless the masked flags equal 2 and the composer allows a skip, in which
        // case Q skips the group. For example, flags of 0 give 0, which is not 2, so the body
        // always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((b0_2) composer).y()) {
            z.e_2 arrangement = z.m_2.e;
            y0.f_2 verticalAlignment = y0.a_2.k;
            b0_2 composerImpl = (b0_2) composer;
            composerImpl.W(693286680);
            y0.l_2 modifier = y0.l_2.b;
            i0_2 measurePolicy = z0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
            // The node can only be emitted when the applier is an n0.e_2; otherwise c0_2.B is
            // called and a null throw follows.
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            // While the composer is inserting, a new node is made from nodeFactory; otherwise k0
            // is called.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are set on the node in turn, each under
            // its own s1.l_2 key.
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, skippableContent, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
            g1.c_2 painter = l1_2.R(R.drawable.barcord, composerImpl);
            int defaultMode = r_2.b;
            // The image's modifier is built from 5 and the shared defaultLetterSpacing value.
            l1_2.f(painter, null, null, null, null, 0.0f, ce.e_2.z(5, AppTextStyles.defaultLetterSpacing), composerImpl, 1572920, 60);
            n3.g1_2.y(e1_2.n(modifier, 12), composerImpl, 6);
            m6_2.b("バーコードを表示する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.defaultStyle, composerImpl, 6, 1572864, 65534);
            // Closes the groups opened above, so it has to match those W calls.
            tn.m_2.z(composerImpl, false, true, false, false);
        } else {
            ((b0_2) composer).Q();
        }
        return Unit.INSTANCE;
    }

    public BarcodeContent(int arity) {
        super(arity);
    }
}
