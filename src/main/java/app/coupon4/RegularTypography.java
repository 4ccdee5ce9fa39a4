/*
 * Supplies the regular, larger set of coupon text styles through one shared INSTANCE. Every getter
 * returns a newly built TextStyle. Body and caption are size 18, heading is 32 and title is 16.
 * Button label, overline and subtitle are 14. CompactTypography uses the same colors at smaller
 * sizes and gives its title a different weight.
 */
package app.coupon4;

import app.callback.FontStyleSet;

import app.cashier.ui.ThemeColors;
import app.cashier.ui.ThemeExtras;
import app.cashier.ui.ThemeValues;

import i2.TextDirections;

import x1.TextStyle;

public final class RegularTypography implements CouponTypography {
    public static final RegularTypography INSTANCE = new RegularTypography();

    @Override
    public final TextStyle getBody() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(18), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }

    @Override
    public final TextStyle getButtonLabel() {
        // As in CompactTypography, the button label is the only style that sets a text direction.
        // Its size here is 14, against 12 there.
        return new TextStyle(ThemeValues.paddingSmall, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, TextDirections.defaultDirection, null, 0L, null, null, 4190204);
    }

    @Override
    public final TextStyle getCaption() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(18), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }

    @Override
    public final TextStyle getHeading() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(32), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }

    @Override
    public final long getLetterSpacing() {
        int baseUnit = ThemeValues.baseUnit;
        // Returns ThemeValues.paddingLarge, the same value CompactTypography returns, so letter
        // spacing is equal on both layouts.
        return ThemeValues.paddingLarge;
    }

    @Override
    public final TextStyle getOverline() {
        return new TextStyle(ThemeExtras.paddingXLarge, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 4194300);
    }

    @Override
    public final TextStyle getSubtitle() {
        return new TextStyle(ThemeValues.colorAccent, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 4194300);
    }

    @Override
    public final TextStyle getTitle() {
        return new TextStyle(ThemeColors.colorOnPrimary, com.bumptech.glide.d_2.g0(16), FontStyleSet.emphasis, null, null, 0L, null, null, 0L, null, null, 4194296);
    }
}
