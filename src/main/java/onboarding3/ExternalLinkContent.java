/*
 * Two-argument composable body that draws the label text with d0_2.p weight and d1.q_2.e colour.
 * It then adds a gap built by e1_2.n with 4, followed by the icon_external drawable with the
 * description external. ComposeSingletons wraps its single INSTANCE.
 */
package onboarding3;

import app.callback.d0_2;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import jp.zenbezo.zenbezo.R;

import n0.b0_2;

import n3.g1_2;

import x1.f0_2;

import app.compose.layout.e1_2;

public final class ExternalLinkContent extends jo.k_2 implements io.n_2 {
    public static final ExternalLinkContent INSTANCE = new ExternalLinkContent(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        b0_2 composerImpl;
        // Q() runs instead of drawing only when (changed & 11) == 2 and y() is true. For example,
        // changed 2 with y() false still draws, and changed 0 always draws without consulting y().
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (b0_2) composer).y()) {
            composerImpl.Q();
        } else {
            d0_2 fontWeight = d0_2.p;
            long color = d1.q_2.e;
            f0_2 textStyle = new f0_2(color, 0L, fontWeight, null, null, 0L, null, null, 0L, null, null, 4194298);
            m6_2.b("ストアへ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65534);
            g1_2.y(e1_2.n(y0.l_2.b, 4), composer, 6);
            l1_2.f(l1_2.R(R.drawable.icon_external, composer), "external", null, null, null, 0.0F, null, composer, 56, 124);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ExternalLinkContent(int i) {
        super(i);
    }
}
