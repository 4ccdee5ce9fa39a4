/*
 * Exposes theme constants. The four padding-named longs are copied from ColorPalette colors in the
 * static block, colorAccent is set inline from the secondary text color, and noneValue and
 * baseUnit are compile-time ints of 0 and 4.
 */
package app.cashier.ui;

public abstract class ThemeValues {
    public static final int noneValue = 0;
    public static final long paddingSmall;
    public static final long paddingMedium;
    public static final long paddingLarge;
    public static final long paddingXLarge;
    public static final int baseUnit = 4;
    public static final long colorAccent = ColorPalette.colorTextSecondary;

    static {
        long secondary = ColorPalette.colorSecondary;
        paddingSmall = secondary;
        long white = ColorPalette.colorWhite;
        paddingMedium = white;
        long background = ColorPalette.colorBackground;
        paddingLarge = background;
        long primary = ColorPalette.colorPrimary;
        paddingXLarge = primary;
    }
}
