/*
 * Returns fixed values to the composer: b gives CashierColors.OverlayColor, and a gives an m0.g_2
 * holding 0.4 in all four slots. Each is wrapped in a group opened with W and closed with
 * r(false).
 */
package components;

import app.cashier.ui.CashierColors;

import m0.v_2;

import n0.b0_2;

public final class ButtonColors implements v_2 {
    public static final ButtonColors INSTANCE = new ButtonColors();

    @Override
    public final long b(n0.l_2 composer) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.W(-1875944088);
        long overlayColor = CashierColors.OverlayColor;
        composerImpl.r(false);
        return overlayColor;
    }

    @Override
    public final m0.g_2 a(n0.l_2 composer) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.W(1062732141);
        m0.g_2 rippleAlpha = new m0.g_2(0.4f, 0.4f, 0.4f, 0.4f);
        composerImpl.r(false);
        return rippleAlpha;
    }
}
