/*
 * Aliases three palette colors once at class load: surface takes error, on-surface takes success,
 * border takes outline.
 */
package app.cashier.ui;

public abstract class AccentColors {
    public static final long colorSurface;
    public static final long colorOnSurface;
    public static final long colorBorder;

    static {
        colorSurface = ColorPalette.colorError;
        colorOnSurface = ColorPalette.colorSuccess;
        colorBorder = ColorPalette.colorOutline;
    }
}
