package theme;

/** Spacing of the login forms (dp), from app.cashier.ui.Spacing; tiny is half of small. */
public final class Spacing {
    public static final float tiny = app.cashier.ui.Spacing.small / 2;
    public static final float small = app.cashier.ui.Spacing.small;
    public static final float medium = app.cashier.ui.Spacing.medium;
    public static final float large = app.cashier.ui.Spacing.large;
    public static final float big = app.cashier.ui.Spacing.extraLarge;
}
