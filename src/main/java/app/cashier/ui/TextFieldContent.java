/*
 * Captures the arguments of one AppUtils.CheckboxRow call and repeats it on each invoke with the
 * n0.l_2 it receives, returning kotlin.Unit.
 */
package app.cashier.ui;

import kc.AppUtils;

public final class TextFieldContent extends jo.k_2
    implements io.n_2 {
  public final y0.o_2 modifier;

  public final String text;

  public final boolean enabled;

  public final long color;

  public final io.k_2 onClick;

  public final int flags;

  public final int extraFlags;

  public TextFieldContent(y0.o_2 modifier, String text,
      boolean enabled, long color, io.k_2 onClick,
      int n, int n2) {
    super(2);
    this.modifier = modifier;
    this.text = text;
    this.enabled = enabled;
    this.color = color;
    this.onClick = onClick;
    this.flags = n;
    this.extraFlags = n2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    n0.l_2 p02 = (n0.l_2) p0;
    ((Number) p1).intValue();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int n = this.flags;
    // Bit 0 of flags is set before the value goes through n0.c0_2.O. extraFlags passes through
    // unchanged, and p1's value is discarded after its cast.
    AppUtils.CheckboxRow(this.modifier, this.text, this.enabled, this.color, this.onClick, p02, n0.c0_2.O(n | 0x00000001), this.extraFlags);
    return unit;
  }
}
