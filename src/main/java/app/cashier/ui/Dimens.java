/*
 * Layout sizes that reuse the medium and small Spacing steps.
 */
package app.cashier.ui;

public abstract class Dimens {
    public static final float contentPadding = Spacing.medium;
    public static final float textSpacing = Spacing.small;
}
