package app.cashier.ui;

/**
 * Text colours of the login form: a for text, c for placeholders.
 */
public abstract class g0_2 {
    public static final long a = ColorPalette.colorOutline;
    public static final long c = ColorPalette.colorHint;
}
