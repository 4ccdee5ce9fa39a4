package app.cashier.ui;

/**
 * Background colour of the reward list screen.
 */
public abstract class l0_2 {
    public static final long a = ColorPalette.colorLight;
}
