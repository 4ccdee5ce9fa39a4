/*
 * Three-argument composable content that sizes reward text to its scope. contentColors supplies
 * the shrink ratio and density converts units before the text is emitted once.
 */
package app.ui.screens;

import app.common.display.TextFitter;

import app.rewards.UnitType;

import app.ui.text.RewardTexts;

public final class ConstrainedBoxLambda extends jo.k_2 implements io.o_2 {
    public final TextFitter contentColors;
    public final int imageId;
    public final UnitType imageState;
    public final l2.b_2 density;

    public ConstrainedBoxLambda(TextFitter contentColors, int imageId, UnitType imageState, int unusedFlags, l2.b_2 density) {
        super(3);
        this.contentColors = contentColors;
        this.imageId = imageId;
        this.imageState = imageState;
        this.density = density;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        z.z_2 boxWithConstraintsScope0 = (z.z_2) scope;
        n0.l_2 h_20 = (n0.l_2) composer;
        int v = ((Number) changed).intValue();
        // If bits 1 to 3 of changed are all clear, 4 or 2 is added, depending on what f reports
        // for the scope.
        if((v & 14) == 0) {
            v |= (((n0.b0_2) h_20).f(boxWithConstraintsScope0) ? 4 : 2);
        }
        n0.b0_2 skipComposer;
        // When v & 0x5B equals 18 and y() is true, Q() runs and nothing is emitted.
        if((v & 0x5B) == 18 && (skipComposer = (n0.b0_2) h_20).y()) {
            skipComposer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Measure the text at full size first, then scale it down to fit the available width.
        x1.e_2 fullSizeText = RewardTexts.rewardText(this.imageId, this.imageState, 0.0f, h_20, 4);
        float f = boxWithConstraintsScope0.c() - 2;
        // Two units are taken off c() before conversion through density. The cast truncates, so
        // c() of 100 that converts to 196.5 gives 196.
        int maxWidthPx = (int) this.density.C(f);
        x1.e_2 fittedText = RewardTexts.rewardText(this.imageId, this.imageState, TextFitter.fitRatio(this.contentColors, fullSizeText, maxWidthPx), h_20, 0);
        i0.m6_2.c(fittedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, h_20, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
