/*
 * Exposes two ColorPalette values under different names for code in this package.
 */
package app.cashier.ui;

public abstract class ColorAliases {
    public static final long colorAccent = ColorPalette.colorMuted;
    public static final long colorMuted = ColorPalette.colorWhite;
}
