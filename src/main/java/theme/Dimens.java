package theme;

/** Dimensions of the resend screen (dp), from app.cashier.ui.Spacing. */
public final class Dimens {
    public static final float screenPadding = app.cashier.ui.Spacing.medium;
    public static final float spaceSmall = app.cashier.ui.Spacing.small;
    public static final float spaceMedium = app.cashier.ui.Spacing.medium;
    public static final float spaceLarge = app.cashier.ui.Spacing.large;
}
