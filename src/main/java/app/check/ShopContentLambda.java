/*
 * Adapts a stored set of screen arguments to a two-argument invoke. kind 0 calls
 * ShopScreenKt.shopScreen, and every other kind calls ShopStateContentKt.shopStateContent; both
 * receive the stored modifier, uiState, onAction and defaultFlags.
 */
package app.check;

import app.util2.ShopStateContentKt;

public final class ShopContentLambda extends jo.k_2 implements io.n_2 {
    public final int kind;
    public final y0.o_2 modifier;
    public final app.weldetor.ShopUiState uiState;
    public final io.k_2 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ShopContentLambda(y0.o_2 modifier, app.weldetor.ShopUiState uiState, io.k_2 onAction, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not used here. The flags passed on are the stored changedFlags with
     * bit 0 set, then run through n0.c0_2.O; for example, stored 0 becomes O(1).
     */
    public final void render(n0.l_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                ShopScreenKt.shopScreen(this.modifier, uiState, onAction, composer, n0.c0_2.O(changedFlags | 1), defaultFlags);
                return;
            case 1:
                ShopStateContentKt.shopStateContent(this.modifier, uiState, onAction, composer, n0.c0_2.O(changedFlags | 1), defaultFlags);
                return;
            default:
                ShopStateContentKt.shopStateContent(this.modifier, uiState, onAction, composer, n0.c0_2.O(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
