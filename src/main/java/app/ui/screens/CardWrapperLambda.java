/*
 * Two-argument composable callback that captures every input of UiAction.ItemCard, from the item
 * and four paddings to the action, impression and color arguments. It repeats that call with the
 * same values each time it is invoked.
 */
package app.ui.screens;

import app.analytics.ImpressionSource;

import app.common.display.TextFitter;

import app.rewards.Item;

import app.ui.components.UiAction;

public final class CardWrapperLambda extends jo.k_2 implements io.n_2 {
    public final Item item;
    public final float startPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float endPadding;
    public final io.a_2 onAction;
    public final ImpressionSource impressionState;
    public final io.k_2 onImpression;
    public final TextFitter backgroundColors;
    public final int displayState;
    public final int defaultFlags;

    public CardWrapperLambda(Item item, float startPadding, float topPadding, float bottomPadding, float endPadding, io.a_2 onAction, ImpressionSource impressionState, io.k_2 onImpression, TextFitter backgroundColors, int displayState, int defaultFlags) {
        super(2);
        this.item = item;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.endPadding = endPadding;
        this.onAction = onAction;
        this.impressionState = impressionState;
        this.onImpression = onImpression;
        this.backgroundColors = backgroundColors;
        this.displayState = displayState;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.l_2 h_20 = (n0.l_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on in displayState before it passes through n0.c0_2.O, and defaultFlags
        // is forwarded unchanged; for example, displayState 6 becomes 7.
        UiAction.ItemCard(this.item, this.startPadding, this.topPadding, this.bottomPadding, this.endPadding, this.onAction, this.impressionState, this.onImpression, this.backgroundColors, h_20, n0.c0_2.O(this.displayState | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
