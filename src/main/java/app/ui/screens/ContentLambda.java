/*
 * Two-argument composable callback that repeats UiAction.GridItem with the reward type, value,
 * unit type, two paddings and colors captured at construction.
 */
package app.ui.screens;

import app.common.display.TextFitter;

import app.rewards.RewardType;
import app.rewards.UnitType;

import app.ui.components.UiAction;

public final class ContentLambda extends jo.k_2 implements io.n_2 {
    public final RewardType rewardType;
    public final int value;
    public final UnitType unitType;
    public final float topPadding;
    public final float bottomPadding;
    public final TextFitter backgroundColors;
    public final int displayState;
    public final int defaultFlags;

    public ContentLambda(RewardType rewardType, int value, UnitType unitType, float topPadding, float bottomPadding, TextFitter backgroundColors, int displayState, int defaultFlags) {
        super(2);
        this.rewardType = rewardType;
        this.value = value;
        this.unitType = unitType;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.backgroundColors = backgroundColors;
        this.displayState = displayState;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.l_2 h_20 = (n0.l_2) composer;
        ((Number) changed).intValue();
        // displayState gets bit 0 set before n0.c0_2.O, so 8 becomes 9, and defaultFlags passes
        // through unchanged; PriceCardLambda calls GridItem itself instead.
        UiAction.GridItem(this.rewardType, this.value, this.unitType, this.topPadding, this.bottomPadding, this.backgroundColors, h_20, n0.c0_2.O(this.displayState | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
