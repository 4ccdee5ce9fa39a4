package app.cashier.ui;

/**
 * Border colours of a text field: c while focused, a otherwise.
 */
public abstract class h0_2 {
    public static final long a = ColorPalette.colorSurface;
    public static final long c = ColorPalette.colorPrimary;
}
