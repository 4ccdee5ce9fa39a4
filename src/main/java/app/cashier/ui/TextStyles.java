/*
 * platformStyle and lineHeightStyle hold the same objects as defaultTextStyle and
 * defaultParagraphStyle, not copies. Declaration order guarantees those objects exist first.
 */
package app.cashier.ui;

public abstract class TextStyles {
  public static final x1.u_2 defaultTextStyle = new x1.u_2(null, new x1.s_2());
  public static final i2.j_2 defaultParagraphStyle = new i2.j_2(i2.i_2.a, 0);
  public static final x1.u_2 platformStyle = defaultTextStyle;
  public static final i2.j_2 lineHeightStyle = defaultParagraphStyle;
}
