/*
 * Supplies the compact set of coupon text styles through one shared INSTANCE. Each getter builds a
 * new TextStyle on every call, so callers never share a style object. Body and caption are size 14
 * and heading is 24. Title, subtitle, overline and button label are 12, each smaller than the
 * matching style in RegularTypography. The title here uses titleEmphasis where RegularTypography
 * uses emphasis.
 */
package app.coupon4;

import app.callback.FontStyleSet;

import app.cashier.ui.ThemeColors;
import app.cashier.ui.ThemeExtras;
import app.cashier.ui.ThemeValues;

import i2.TextDirections;

import x1.TextStyle;

public final class CompactTypography implements CouponTypography {
    public static final CompactTypography INSTANCE = new CompactTypography();

    @Override
    public final TextStyle getBody() {
        // Body and caption take identical arguments, both here and in RegularTypography.
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(14), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }

    @Override
    public final TextStyle getButtonLabel() {
        // This is the only compact style that sets a text direction, and its trailing int differs
        // from the one the other styles pass.
        return new TextStyle(ThemeValues.paddingSmall, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, TextDirections.defaultDirection, null, 0L, null, null, 4190204);
    }

    @Override
    public final TextStyle getCaption() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(14), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }

    @Override
    public final TextStyle getHeading() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(24), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }

    @Override
    public final long getLetterSpacing() {
        // The spacing is ThemeValues.paddingLarge, the same value RegularTypography returns, so it
        // does not change with layout size.
        int baseUnit = ThemeValues.baseUnit;
        return ThemeValues.paddingLarge;
    }

    @Override
    public final TextStyle getOverline() {
        return new TextStyle(ThemeExtras.paddingXLarge, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, 0L, null, null, 4194300);
    }

    @Override
    public final TextStyle getSubtitle() {
        return new TextStyle(ThemeValues.colorAccent, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, 0L, null, null, 4194300);
    }

    @Override
    public final TextStyle getTitle() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(12), FontStyleSet.titleEmphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }
}
