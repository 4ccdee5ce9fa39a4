/*
 * Emits a text label in a fixed color and weight, then a 4-unit spacer, then an external-link
 * icon, in that order. The lambda has arity 2 and takes the composer and the changed flags. In one
 * case it calls composer.Q() instead of drawing.
 */
package rennenix.ui;

import app.callback.d0_2;

import d1.q_2;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import io.n_2;

import jo.k_2;

import jp.zenbezo.zenbezo.R;

import n0.b0_2;
import n0.l_2;

import n3.g1_2;

import kotlin.Unit;

import x1.f0_2;

import app.compose.layout.e1_2;

/**
 * 「EZOCAアカウントを登録」のテキストと外部リンクアイコンを表示する
 */
public final class RennenixAccountScreenLambda extends k_2 implements n_2 {
    public static final RennenixAccountScreenLambda instance = new RennenixAccountScreenLambda(2);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l_2 composer = (l_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Draws unless (changed & 11) equals 2 and y() returns true. For example, changed 2 masks
        // to 2, so y() decides; changed 3 masks to 3 and always draws.
        if ((intValue & 11) != 2 || !((b0_2) composer).y()) {
            d0_2 fontWeight = d0_2.p;
            long color = q_2.e;
            f0_2 textStyle = new f0_2(color, 0L, fontWeight, null, null, 0L, null, null, 0L, null, null, 4194298);
            l_2 composer2 = composer;
            m6_2.b("EZOCAアカウントを登録", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
            g1_2.y(e1_2.n(y0.l_2.b, (float) 4), composer2, 6);
            l1_2.f(l1_2.R(R.drawable.icon_external, composer2), "external", null, null, null, 0.0f, null, composer2, 56, 124);
            return Unit.INSTANCE;
        }
        ((b0_2) composer).Q();
        return Unit.INSTANCE;
    }

    public RennenixAccountScreenLambda(int arity) {
        super(arity);
    }
}
