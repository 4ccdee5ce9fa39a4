/*
 * Holds color values as static final longs. Each one comes from passing a packed long constant to
 * androidx.compose.ui.graphics.a_2.d once, when the class initializes. colorPrimary is set in its
 * own declaration and the rest in the static block, which runs after that declaration because
 * static initializers run in textual order. The other fields are blank finals, so each must be
 * assigned exactly once in that block or the class does not compile.
 */
package app.cashier.ui;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
  public static final long colorPrimary = a_2.d(4280829319L);
  public static final long colorSecondary;
  public static final long colorLight;
  public static final long colorSurface;
  public static final long colorOutline;
  public static final long colorTextSecondary;
  public static final long colorHint;
  public static final long colorError;
  public static final long colorSuccess;
  public static final long colorWhite;
  public static final long colorMuted;
  public static final long colorTransparent;
  public static final long colorBackground;
  public static final long colorDivider;

  static {
    a_2.d(4280169105L);
    colorSecondary = a_2.d(4281622725L);
    a_2.d(4283132079L);
    colorSurface = a_2.d(4288261856L);
    a_2.d(4292535548L);
    colorLight = a_2.d(4293718524L);
    colorTransparent = a_2.d(4278190080L);
    colorOutline = a_2.d(4280431707L);
    colorBackground = a_2.d(4283128441L);
    colorTextSecondary = a_2.d(4285890712L);
    colorHint = a_2.d(4287929518L);
    a_2.d(4289376446L);
    colorDivider = a_2.d(4291283923L);
    colorError = a_2.d(4292467680L);
    colorSuccess = a_2.d(4293323246L);
    colorWhite = a_2.d(4294967295L);
    colorMuted = a_2.d(4292493125L);
    a_2.d(4294765551L);
    a_2.d(4292337664L);
    a_2.d(4278231258L);
  }
}
