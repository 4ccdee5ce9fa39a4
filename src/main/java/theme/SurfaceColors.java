/*
 * Exposes the palette's colorSurface as the long colour value card.
 */
package theme;

public final class SurfaceColors {
    public static final long card = app.cashier.ui.ColorPalette.colorSurface;
}
