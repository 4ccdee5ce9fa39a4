/*
 * Float sizes taken from app.cashier.ui.Spacing steps; contentPadding and textGap share medium,
 * and verticalPadding and bottomGap share large.
 */
package theme;

import app.cashier.ui.Spacing;

public abstract class CashierDimens {
    public static final float verticalPadding = Spacing.large;
    public static final float contentPadding = Spacing.medium;
    public static final float textGap = Spacing.medium;
    public static final float sectionGap = Spacing.extraLarge;
    public static final float bottomGap = Spacing.large;
}
