/*
 * Draws one of two fixed pieces of content, chosen by variant. Variant 0 shows the ic_close_blue
 * drawable through l1_2.f with a size-32 modifier. Any other variant shows ReceiveDialog with
 * three no-op actions. invoke forwards the composer and flag to renderCloseIcon for every variant.
 */
package app.campaign.ui;

import kc.AppUtils;

import app.ui.input.l1_2;

import io.n_2;

import jo.k_2;

import jp.zenbezo.zenbezo.R;

import n0.b0_2;
import n0.l_2;

import kotlin.Unit;

import app.compose.layout.e1_2;

public final class CloseIconContent extends k_2 implements n_2 {
    public static final CloseIconContent ACTION_ROW;
    public static final CloseIconContent CLOSE_ICON;
    public final int variant;

    static {
        CLOSE_ICON = new CloseIconContent(0);
        ACTION_ROW = new CloseIconContent(1);
    }

    public CloseIconContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override // io.n_2
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderCloseIcon(composer, intValue);
                return unit;
            default:
                renderCloseIcon(composer, intValue);
                return unit;
        }
    }

    public final void renderCloseIcon(l_2 composer1, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Content is skipped only when changedFlags & 11 is 2 and y() is true; a flag of
                // 10 gives 10 and always draws.
                if ((changedFlags & 11) != 2 || !((b0_2) composer1).y()) {

                    l1_2.f(l1_2.R(R.drawable.ic_close_blue, composer1), null, e1_2.l(y0.l_2.b, 32), null, null, 0.0f, null, composer1, 440, 120);
                    break;
                } else {
                    ((b0_2) composer1).Q();
                    break;
                }
            default:
                if ((changedFlags & 11) != 2 || !((b0_2) composer1).y()) {

                    // All three Empty singletons return Unit, so the dialog's actions do nothing;
                    // 438 is passed as its flag word.
                    AppUtils.ReceiveDialog(EmptyClickAction.INSTANCE, EmptyDismissAction.INSTANCE, EmptyCancelAction.INSTANCE, composer1, 438);
                    break;
                } else {
                    ((b0_2) composer1).Q();
                    break;
                }
        }
    }
}
