/*
 * Exposes ColorPalette.colorOutline and ColorPalette.colorWhite as the constants TextColor and
 * ButtonColor.
 */
package app.cashier.ui;

public abstract class CashierStyles {
   public static final long TextColor = ColorPalette.colorOutline;
   public static final long ButtonColor = ColorPalette.colorWhite;
}
