/*
 * Holds one color computed at class load by applying alpha 0.4 to the palette's transparent color
 * through withAlpha.
 */
package app.cashier.ui;

public abstract class DisabledColors {
    public static final long disabledColor;

    static {
        long disabled = color.Colors.withAlpha(ColorPalette.colorTransparent, 0.4f);
        color.Colors.withAlpha(ColorPalette.colorTransparent, 0.7f);
        color.Colors.withAlpha(ColorPalette.colorTransparent, 0.4f);
        disabledColor = disabled;
    }
}
