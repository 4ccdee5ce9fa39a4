/*
 * Holds color constants taken or derived from ColorPalette, fixed once at class initialization.
 */
package app.cashier.ui;

public abstract class CashierColors {
   public static final long TintColor = ColorPalette.colorHint;
   public static final long BackgroundColor = ColorPalette.colorError;
   public static final long OverlayColor;

   static {
      d1.q_2.b(ColorPalette.colorPrimary, 0.4F);
      // OverlayColor is the result of d1.q_2.b on ColorPalette.colorSecondary with 0.15F.
      OverlayColor = d1.q_2.b(ColorPalette.colorSecondary, 0.15F);
      d1.q_2.b(ColorPalette.colorSurface, 0.5F);
   }
}
