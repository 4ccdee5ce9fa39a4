/*
 * Stores every argument of one UiAction.render call and repeats that call unchanged each time
 * invoke receives an n0.l_2 and a boxed int. Each invoke returns kotlin.Unit.
 */
package app.cashier.ui;

import widgets.UiAction;

import app.compose.layout.s0_2;

public final class ActionContent extends jo.k_2
    implements io.n_2 {
  public final io.a_2 onClick;

  public final y0.o_2 contentModifier;

  public final boolean enabled;

  public final long backgroundColor;

  public final long contentColor;

  public final d1.h0_2 modifier;

  public final w.s_2 interactionSource;

  public final s0_2 shape;

  public final io.o_2 content;

  public final int flags;

  public final int extraFlags;

  public ActionContent(io.a_2 onClick,
      y0.o_2 contentModifier, boolean enabled, long backgroundColor,
      long contentColor, d1.h0_2 modifier,
      w.s_2 interactionSource, s0_2 shape,
      io.o_2 content, int n, int n2) {
    super(2);
    this.onClick = onClick;
    this.contentModifier = contentModifier;
    this.enabled = enabled;
    this.backgroundColor = backgroundColor;
    this.contentColor = contentColor;
    this.modifier = modifier;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.content = content;
    this.flags = n;
    this.extraFlags = n2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // p0 must be an n0.l_2, or the cast throws ClassCastException. p1 must be a non-null Number,
    // but its value never reaches render.
    n0.l_2 p02 = (n0.l_2) p0;
    ((Number) p1).intValue();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int n = this.flags;
    // The stored flags get bit 0 set before they go through n0.c0_2.O, so flags 0x30 becomes 0x31.
    // extraFlags is passed exactly as stored.
    UiAction.render(this.onClick, this.contentModifier, this.enabled, this.backgroundColor, this.contentColor, this.modifier, this.interactionSource, this.shape, this.content, p02, n0.c0_2.O(n | 0x00000001), this.extraFlags);
    return unit;
  }
}
