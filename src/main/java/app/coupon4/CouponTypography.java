/*
 * Declares the text styles and the letter-spacing value that coupon screens read.
 * CompactTypography and RegularTypography implement it with smaller and larger sizes.
 */
package app.coupon4;

import x1.TextStyle;

public interface CouponTypography {

    TextStyle getBody();

    TextStyle getButtonLabel();

    TextStyle getCaption();

    TextStyle getHeading();

    long getLetterSpacing();

    TextStyle getOverline();

    TextStyle getSubtitle();

    TextStyle getTitle();
}
