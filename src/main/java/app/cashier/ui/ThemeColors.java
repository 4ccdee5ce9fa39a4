/*
 * Maps theme role names onto ColorPalette entries, with several roles sharing one entry:
 * colorOnPrimary, textPrimary and textColor all read colorOutline, and colorOnSurface and divider
 * both read colorDivider.
 */
package app.cashier.ui;

public abstract class ThemeColors {
    public static final long colorOnPrimary = ColorPalette.colorOutline;
    public static final long colorOnSurface = ColorPalette.colorDivider;
    public static final long colorOutline = ColorPalette.colorHint;
    public static final long colorError = ColorPalette.colorWhite;
    public static final long textPrimary = ColorPalette.colorOutline;
    public static final long textSecondary = ColorPalette.colorTextSecondary;
    public static final long textColor = ColorPalette.colorOutline;
    public static final long divider = ColorPalette.colorDivider;
}
