/*
 * Builds one text from two styled parts, the amount digits followed by the unit label. Each append
 * sits in a try block, and its finally passes back to the builder the index returned just before
 * it. This pairing holds even when an append throws.
 */
package app.ui.text;

import app.callback.d0_2;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;
import app.rewards.UnitType;
import x1.TextStyle;

/** The reward's amount (bold 28) and unit (bold 14) as one text, both sizes times ratio (1 when left out, defaults bit 4). */
public final class RewardTexts {
    public static final x1.e_2 rewardText(int value, UnitType unitType, float ratio, n0.l_2 composer, int defaults) {
        // A passed ratio is discarded when bit 4 is set: ratio 0.5 with defaults 4 still gives
        // sizes 28 and 14.
        if ((defaults & 4) != 0) {
            ratio = 1.0f;
        }
        x1.c_2 builder = new x1.c_2();
        // Ratio 1.5 makes the amount size 42 and the unit size 21.
        int amountIndex = builder.g(textStyle(28 * ratio).a);
        try {
            builder.b(String.valueOf(value));
        } finally {
            builder.e(amountIndex);
        }
        int unitIndex = builder.g(textStyle(14 * ratio).a);
        try {
            // The label follows the digits with no separator: value 120 gives "120" and then the
            // label.
            builder.b(unitType.label);
        } finally {
            builder.e(unitIndex);
        }
        return builder.h();
    }

    private static TextStyle textStyle(float size) {
        // Only the size differs between the two calls; the other style arguments and the theme
        // color applied next are the same.
        TextStyle style = new TextStyle(0L, com.bumptech.glide.d_2.v0(size, 4294967296L), d0_2.p, null, null, 0L, null, null,
                com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342329);
        return TextStyle.a(style, ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302);
    }
}
