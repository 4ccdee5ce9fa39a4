/*
 * Defines the app's Compose color constants as static long fields, each made by ColorKt.Color from
 * a packed 32-bit ARGB value. Base colors are set in field initializers and in a static block, and
 * role-named fields such as textPrimary, accent or colorOnSurface are declared after the block as
 * aliases of those bases. Java runs static initializers in textual order, so each alias reads a
 * value the block has already assigned. Nothing here changes after class initialization.
 */
package app.cashier.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    /**
     * Arguments above Int.MAX_VALUE, which happens whenever the top bit of the 32-bit value is
     * set, must be written as long literals with an L suffix; smaller ones, as on the next two
     * lines, fit a plain int literal.
     */
    public static final long colorFF3460C5 = ColorKt.Color(4281622725L);
    public static final long color4D3460C5 = ColorKt.Color(1295278277);
    public static final long color663460C5 = ColorKt.Color(1714708677);
    public static final long colorFF22345B;
    public static final long color9922345B;
    public static final long color4D22345B;
    public static final long colorFF284587;
    public static final long colorIcon;
    public static final long color26284587;
    public static final long colorFF9BA8C6;
    public static final long colorFFD7E000;
    public static final long color4DD7E000;
    public static final long colorFFA1AE00;
    public static final long colorFFDA3F45;
    public static final long color4DFFFFFF;
    public static final long colorCCFFFFFF;
    public static final long colorFFECF1FC;
    public static final long colorFFDAE4FC;
    public static final long color26000000;
    public static final long colorFFFFEEEE;
    public static final long color99000000;
    public static final long color8CFFFFFF;
    public static final long colorFFFE3D2F;
    /**
     * cardColor is set here, before the static block runs, and takes the same argument as
     * colorSurface and colorFFFFFFFF below, so all three hold equal values.
     */
    public static final long cardColor = ColorKt.Color(4294967295L);

    static {
        ColorKt.Color(4278205573L);
        // Each blank final declared above without an initializer gets its only assignment in this
        // block, and it must be assigned exactly once for the class to compile.
        colorFF22345B = ColorKt.Color(4280431707L);
        color9922345B = ColorKt.Color(2569155675L);
        color4D22345B = ColorKt.Color(1294087259);
        ColorKt.Color(857879643);
        colorFF284587 = ColorKt.Color(4280829319L);
        ColorKt.Color(2569553287L);
        colorIcon = ColorKt.Color(1294484871);
        color26284587 = ColorKt.Color(640173447);
        colorFF9BA8C6 = ColorKt.Color(4288391366L);
        ColorKt.Color(2583691263L);
        colorFFD7E000 = ColorKt.Color(4292337664L);
        color4DD7E000 = ColorKt.Color(1305993216);
        colorFFA1AE00 = ColorKt.Color(4288785920L);
        colorFFDA3F45 = ColorKt.Color(4292493125L);
        color4DFFFFFF = ColorKt.Color(1308622847);
        colorCCFFFFFF = ColorKt.Color(3439329279L);
        ColorKt.Color(3003121664L);
        colorFFECF1FC = ColorKt.Color(4293718524L);
        colorFFDAE4FC = ColorKt.Color(4292535548L);
        ColorKt.Color(1296722351);
        color26000000 = ColorKt.Color(637534208);
        colorFFFFEEEE = ColorKt.Color(4294962926L);
        ColorKt.Color(4283066799L);
        color99000000 = ColorKt.Color(2566914048L);
        color8CFFFFFF = ColorKt.Color(2365587455L);
        ColorKt.Color(4294244350L);
        ColorKt.Color(4293323767L);
        ColorKt.Color(1295278277);
        ColorKt.Color(4294966773L);
        colorFFFE3D2F = ColorKt.Color(4294851887L);
    }

    /**
     * The aliases from here on must stay below the static block: the compiler rejects reading a
     * blank final by simple name before the block assigns it.
     */
    public static final long colorSurface = ColorKt.Color(4294967295L);
    public static final long colorOnSurface = colorFF22345B;
    public static final long colorCard = colorFFECF1FC;
    public static final long colorOverlay = ColorKt.Color(2583691263L);
    /**
     * colorOnExpired reuses colorSurface, so it has the same value.
     */
    public static final long colorOnExpired = colorSurface;
    public static final long colorOutline = colorFFDAE4FC;
    public static final long colorSurfaceVariant = colorFFECF1FC;
    public static final long colorFFFFFFFF = ColorKt.Color(4294967295L);
    public static final long colorBackground = colorFF22345B;
    public static final long colorText = colorFF284587;
    public static final long textPrimary = colorFF22345B;
    public static final long textSecondary = color9922345B;
    public static final long titleColor = colorFF22345B;
    public static final long bodyColor = colorFF22345B;
    public static final long accent = colorFF3460C5;
    public static final long textColorPrimary = colorFF3460C5;
    public static final long textColorSecondary = colorFFFFFFFF;
    public static final long textColorOnSurface = colorFF3460C5;
    public static final long primaryButton = colorFF3460C5;
    public static final long primaryButtonText = colorFFFFFFFF;
    public static final long secondaryText = colorFF3460C5;
    /**
     * TEXT_PRIMARY chains through textPrimary to colorFF22345B, the same base as colorOnSurface,
     * colorBackground, titleColor and bodyColor.
     */
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long colorOnBackground = color9922345B;
    public static final long indicatorInactive = color4D22345B;
    public static final long subTextColor = color9922345B;
    public static final long BANNER_BACKGROUND = ColorKt.Color(4294964697L);
}
