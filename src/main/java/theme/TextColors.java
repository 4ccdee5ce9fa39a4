package theme;

/** Text colours of the login forms: primary as app.cashier.ui.g0_2.a, secondary from ColorPalette. */
public final class TextColors {
    public static final long primary = app.cashier.ui.g0_2.a;
    public static final long secondary = app.cashier.ui.ColorPalette.colorTextSecondary;
}
