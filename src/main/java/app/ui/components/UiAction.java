/*
 * Two composable functions for reward cards. Each one picks a new TextFitter when its defaults bit
 * marks the fitter as left out. It then draws through a lambda class. When composer.t() returns a
 * scope, it stores on that scope a lambda holding the original arguments.
 */
package app.ui.components;

import app.analytics.ImpressionSource;
import app.common.display.TextFitter;
import app.rewards.Item;
import app.rewards.RewardType;
import app.rewards.UnitType;
import app.ui.screens.CardWrapperLambda;
import app.ui.screens.ConstrainedBoxLambda;
import app.ui.screens.ContentLambda;
import app.ui.screens.PriceCardLambda;

/**
 * The reward item card: a card of the given width that opens the item, drawing PriceCardLambda; and the reward's
 * amount (GridItem), fitted to its box by ConstrainedBoxLambda. A left-out TextFitter (defaults 256, 32) measures
 * with the composition's text measurer.
 */
public final class UiAction {
    /**
     * changed and defaults are handed on unchanged to both the content lambda and the stored
     * lambda.
     */
    public static final void ItemCard(Item item, float width, float titleHeight, float topPadding, float bottomPadding, io.a_2 onClick,
            ImpressionSource impressionSource, io.k_2 onImpression, TextFitter textFitter, n0.l_2 composerParam, int changed,
            int defaults) {
        n0.b0_2 composer = (n0.b0_2) composerParam;
        composer.X(-1137282312);
        // Bit 256 of defaults means textFitter was left out, so one is built from the composer.
        // Defaults 256 ignores the passed fitter; defaults 0 uses it.
        TextFitter fitter = (defaults & 256) != 0 ? new TextFitter(ve.b_2.B(composer)) : textFitter;
        n3.g1_2.c(jo.j_2.q(z.e1_2.n(y0.l_2.b, width), onClick), null, false,
                com.bumptech.glide.d_2.t(composer, -1935213471, new PriceCardLambda(item, titleHeight, topPadding, bottomPadding, fitter, changed)),
                composer, 3072, 6);
        n0.u1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the caller's textFitter and defaults rather than the
            // resolved fitter, so a later call resolves the default the same way again.
            scope.d = new CardWrapperLambda(item, width, titleHeight, topPadding, bottomPadding, onClick, impressionSource, onImpression,
                    textFitter, changed, defaults);
        }
    }

    public static final void GridItem(RewardType rewardType, int value, UnitType unitType, float topPadding, float bottomPadding,
            TextFitter textFitter, n0.l_2 composerParam, int changed, int defaults) {
        n0.b0_2 composer = (n0.b0_2) composerParam;
        composer.X(-1590214874);
        // Bit 32 marks a left-out fitter here, as bit 256 does in ItemCard.
        TextFitter fitter = (defaults & 32) != 0 ? new TextFitter(ve.b_2.B(composer)) : textFitter;
        // The density read from the composition goes to ConstrainedBoxLambda along with the
        // fitter, value and unit.
        l2.b_2 density = (l2.b_2) composer.l(androidx.compose.ui.platform.g1_2.e);
        widgets.ComposeWidgets.boxWithConstraints(n3.g1_2.C0(z.e1_2.g(y0.l_2.b), 0, topPadding, 0, bottomPadding), null, false,
                new ConstrainedBoxLambda(fitter, value, unitType, changed, density), composer, 0, 0);
        n0.u1_2 scope = composer.t();
        if (scope != null) {
            // As in ItemCard, the original textFitter and defaults are stored, not the resolved
            // fitter.
            scope.d = new ContentLambda(rewardType, value, unitType, topPadding, bottomPadding, textFitter, changed, defaults);
        }
    }
}
