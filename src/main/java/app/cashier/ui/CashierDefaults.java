/*
 * Exposes ColorPalette.colorBackground as the constant DefaultTextColor.
 */
package app.cashier.ui;

public abstract class CashierDefaults {
   public static final long DefaultTextColor = ColorPalette.colorBackground;
}
