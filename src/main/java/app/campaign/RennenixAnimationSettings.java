/*
 * An immutable bundle of five float values: the maximum and current point layer heights and three
 * paddings. copy builds a changed instance from a source under a bit mask. equals compares each
 * field through l2.d_2.a, hashCode folds them in declaration order, and toString formats each
 * through l2.d_2.b before joining them with ComposeHelpers.
 */
package app.campaign;

import onboarding3.ComposeHelpers;

public final class RennenixAnimationSettings {
    public final float maxPointLayerHeight;
    public final float currentPointLayerHeight;
    public final float rennenixCardEndPadding;
    public final float dPointEndPadding;
    public final float dPointBottomPadding;

    public RennenixAnimationSettings(float maxPointLayerHeight, float currentPointLayerHeight, float rennenixCardEndPadding, float dPointEndPadding, float dPointBottomPadding) {
        this.maxPointLayerHeight = maxPointLayerHeight;
        this.currentPointLayerHeight = currentPointLayerHeight;
        this.rennenixCardEndPadding = rennenixCardEndPadding;
        this.dPointEndPadding = dPointEndPadding;
        this.dPointBottomPadding = dPointBottomPadding;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument: 2 for current height, 4
     * for card end, 8 for point end and 16 for point bottom. For example, mask 28 (4+8+16) keeps
     * all three paddings and replaces only the current height.
     */
    public static RennenixAnimationSettings copy(RennenixAnimationSettings source, float currentPointLayerHeight, float rennenixCardEndPadding, float dPointEndPadding, float dPointBottomPadding, int mask) {
        // Bit 1 has no argument to fall back on, so a clear bit sets maxPointLayerHeight to 0.0f.
        // Callers who want to keep the maximum must set bit 1.
        float newMax = (mask & 1) != 0 ? source.maxPointLayerHeight : 0.0f;
        float newCurrent = (mask & 2) != 0 ? source.currentPointLayerHeight : currentPointLayerHeight;
        float newCardEnd = (mask & 4) != 0 ? source.rennenixCardEndPadding : rennenixCardEndPadding;
        float newPointEnd = (mask & 8) != 0 ? source.dPointEndPadding : dPointEndPadding;
        float newPointBottom = (mask & 16) != 0 ? source.dPointBottomPadding : dPointBottomPadding;
        // Makes a null source fail with NullPointerException even when the mask reads none of its
        // fields, for example mask 0.
        source.getClass();
        return new RennenixAnimationSettings(newMax, newCurrent, newCardEnd, newPointEnd, newPointBottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RennenixAnimationSettings)) {
            return false;
        }
        RennenixAnimationSettings rennenixAnimationSettings = (RennenixAnimationSettings) other;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return l2.d_2.a(this.maxPointLayerHeight, rennenixAnimationSettings.maxPointLayerHeight) && l2.d_2.a(this.currentPointLayerHeight, rennenixAnimationSettings.currentPointLayerHeight) && l2.d_2.a(this.rennenixCardEndPadding, rennenixAnimationSettings.rennenixCardEndPadding) && l2.d_2.a(this.dPointEndPadding, rennenixAnimationSettings.dPointEndPadding) && l2.d_2.a(this.dPointBottomPadding, rennenixAnimationSettings.dPointBottomPadding);
    }

    @Override
    public final int hashCode() {
        // The hash folds max, current, card end, point end and point bottom in that order, passing
        // 31 at each step. Reordering the fields changes every hash.
        return Float.hashCode(this.dPointBottomPadding) + ComposeHelpers.combineFloatHash(this.dPointEndPadding, ComposeHelpers.combineFloatHash(this.rennenixCardEndPadding, ComposeHelpers.combineFloatHash(this.currentPointLayerHeight, Float.hashCode(this.maxPointLayerHeight) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String maxText = l2.d_2.b(this.maxPointLayerHeight);
        String currentText = l2.d_2.b(this.currentPointLayerHeight);
        String cardEndText = l2.d_2.b(this.rennenixCardEndPadding);
        String pointEndText = l2.d_2.b(this.dPointEndPadding);
        String pointBottomText = l2.d_2.b(this.dPointBottomPadding);
        // The text is built on one StringBuilder in three stages: the first five pieces, then four
        // more, then the last value and the closing parenthesis.
        StringBuilder buildFiveStrings = ComposeHelpers.buildFiveStrings("RennenixAnimationSettings(maxPointLayerHeight=", maxText, ", currentPointLayerHeight=", currentText, ", rennenixCardEndPadding=");
        ComposeHelpers.appendFourStrings(buildFiveStrings, cardEndText, ", dPointEndPadding=", pointEndText, ", dPointBottomPadding=");
        return ComposeHelpers.appendTwoStrings(buildFiveStrings, pointBottomText, ")");
    }
}
