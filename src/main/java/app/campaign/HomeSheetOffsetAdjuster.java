/*
 * Nested-scroll pre-scroll hook that feeds a float taken from available through
 * UiComponents.computeOffset one to four times. Each pass uses a different animation event and
 * writes the resulting RennenixAnimationSettings back into uiState. The first pass always runs.
 * The three later passes are conditional, and each reads the state the earlier passes wrote, so
 * their order decides the final value.
 */
package app.campaign;

import me.UiComponents;

/** Recomputes the home card layout state on every pre-scroll without consuming any of the scroll. */
public final class HomeSheetOffsetAdjuster implements m1.a_2 {
    public final PointLayerHeightThreshold threshold;
    public final l2.b_2 density;
    public final DPointBottomPaddingThreshold config;
    public final n0.h1_2 uiState;

    public HomeSheetOffsetAdjuster(PointLayerHeightThreshold threshold, l2.b_2 density, DPointBottomPaddingThreshold config, n0.h1_2 uiState) {
        this.threshold = threshold;
        this.density = density;
        this.config = config;
        this.uiState = uiState;
    }

    @Override
    public final long l(int source, long available) {
        float delta = c1.c_2.d(available);
        n0.h1_2 uiState = this.uiState;
        float currentHeight = ((RennenixAnimationSettings) uiState.getValue()).currentPointLayerHeight;
        PointLayerHeightThreshold threshold = this.threshold;
        // collapsed is computed from the height read before any pass. Both conditional checks
        // below therefore use the pre-scroll height, not the updated one.
        boolean collapsed = l2.d_2.a(currentHeight, 0);
        RennenixAnimationSettings value = (RennenixAnimationSettings) uiState.getValue();
        PointLayerHeight pointLayerHeight = new PointLayerHeight(threshold);
        l2.b_2 density = this.density;
        uiState.setValue(UiComponents.computeOffset(density, delta, value, pointLayerHeight));
        // This is read after the first pass, so it tests the padding that pass produced.
        boolean rennenixPaddingChanged = !l2.d_2.a(((RennenixAnimationSettings) uiState.getValue()).rennenixCardEndPadding, HomeLayoutDefaults.defaultOffset);
        if (collapsed || rennenixPaddingChanged) {
            // Also runs whenever the rennenix end padding is not at defaultOffset.
            uiState.setValue(UiComponents.computeOffset(density, delta, (RennenixAnimationSettings) uiState.getValue(), DPointNone.INSTANCE));
        }
        // Padding that differs from CampaignDimens.spacingLarge forces the end-padding pass with
        // DPointEndNone.
        boolean dPointPaddingChanged = !l2.d_2.a(((RennenixAnimationSettings) uiState.getValue()).dPointEndPadding, CampaignDimens.spacingLarge);
        if (collapsed || dPointPaddingChanged) {
            uiState.setValue(UiComponents.computeOffset(density, delta, (RennenixAnimationSettings) uiState.getValue(), DPointEndNone.INSTANCE));
        }
        // The height is read after the padding passes. For example, a height of 10 against a
        // threshold of 20 forces the bottom-padding pass.
        boolean belowThreshold = Float.compare(((RennenixAnimationSettings) uiState.getValue()).currentPointLayerHeight, threshold.height) < 0;
        float bottomPadding = ((RennenixAnimationSettings) uiState.getValue()).dPointBottomPadding;
        DPointBottomPaddingThreshold config = this.config;
        // The target is 0.169 of parentWidth; a parentWidth of 1000 gives 169.0. Any other current
        // value forces the bottom-padding pass.
        boolean bottomPaddingChanged = !l2.d_2.a(bottomPadding, (float) (config.parentWidth * 0.169));
        if (belowThreshold || bottomPaddingChanged) {
            uiState.setValue(UiComponents.computeOffset(density, delta, (RennenixAnimationSettings) uiState.getValue(), new DPointBottomPadding(config)));
        }
        return c1.c_2.b;
    }
}
