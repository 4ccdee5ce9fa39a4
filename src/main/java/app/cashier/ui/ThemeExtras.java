/*
 * Exposes the palette's error colour value as one shared long constant.
 */
package app.cashier.ui;

public abstract class ThemeExtras {
    public static final long paddingXLarge = ColorPalette.colorError;
}
