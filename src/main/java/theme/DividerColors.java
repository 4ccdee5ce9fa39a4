/*
 * Exposes the palette's colorDivider as the long colour value line.
 */
package theme;

public final class DividerColors {
    public static final long line = app.cashier.ui.ColorPalette.colorDivider;
}
