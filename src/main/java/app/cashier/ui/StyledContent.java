/*
 * A composable body with two variants built from the same captured arguments. Variant 0 draws
 * through ve.b_2.a, using card colors and elevation from i0.k_2. Any other variant passes one s1_2
 * value, built from ThemeColorProvider.INSTANCE, to n0.c0_2.a, together with a new variant-0
 * StyledContent that holds the same arguments. A non-zero variant therefore always ends up
 * rendering variant 0.
 */
package app.cashier.ui;

import n0.s1_2;

import app.compose.layout.s0_2;

public final class StyledContent extends jo.k_2
    implements io.n_2 {
  public final int variant;

  public final d1.h0_2 modifier;

  public final long color;

  public final io.a_2 onClick;

  public final y0.o_2 contentModifier;

  public final boolean enabled;

  public final y.m_2 interactionSource;

  public final w.s_2 shape;

  public final s0_2 border;

  public final io.o_2 content;

  public final int flags;

  public StyledContent(d1.h0_2 modifier, long color, io.a_2 onClick,
      y0.o_2 contentModifier, boolean enabled,
      y.m_2 interactionSource, w.s_2 shape,
      s0_2 border, io.o_2 content, int n, int variant) {
    super(2);
    this.variant = variant;
    this.modifier = modifier;
    this.color = color;
    this.onClick = onClick;
    this.contentModifier = contentModifier;
    this.enabled = enabled;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.border = border;
    this.content = content;
    this.flags = n;
  }

  public final void renderContent(n0.l_2 p0, int p1) {
    int n = this.variant;
    switch (n) {
      case 0:
        if ((p1 & 0x0000000B) == 0x00000002) {
          n0.b0_2 composerImpl = (n0.b0_2) p0;
          if (composerImpl.y()) {
            composerImpl.Q();
            return;
          }
        }
        d1.h0_2 textValue = this.modifier;
        // A null modifier is replaced by f0.h_2.a(4) on every render; the field itself stays null.
        if (textValue == null) {
          textValue = f0.h_2.a(4);
        }
        d1.h0_2 modifier = textValue;
        s0_2 state = i0.k_2.a;
        long color = this.color;
        // color fills both color slots of i0.k_2.a.
        i0.c0_2 cardColors = i0.k_2.a(color, 0L, color, 0L,
            p0, 0, 10);
        i0.h0_2 cardElevation = i0.k_2.b(0F, 0F, 0F, 0F, 0F, p0, 24);
        io.a_2 onClick = this.onClick;
        y0.o_2 contentModifier = this.contentModifier;
        boolean enabled = this.enabled;
        y.m_2 interactionSource = this.interactionSource;
        w.s_2 shape = this.shape;
        s0_2 border = this.border;
        io.o_2 content = this.content;
        int flags = this.flags;
        // In the packed flags, bits 1 to 9 and 19 to 21 keep their place, 0xC00 is always set, and
        // bits 22 to 27 shift up by 3. All other bits are dropped, so flags 0x400000 yields
        // 0x2000C00.
        ve.b_2.a(onClick, contentModifier, enabled, interactionSource, cardElevation, modifier, shape, cardColors, border, content, p0, flags & 0x0000000E | 0x00000C00 | flags & 0x00000070 | flags & 0x00000380 | flags & 0x00380000 | flags << 3 & 0x0E000000 | flags << 3 & 0x70000000, 0);
        break;
      default:
        if ((p1 & 0x0000000B) == 0x00000002) {
          n0.b0_2 composerImpl = (n0.b0_2) p0;
          if (composerImpl.y()) {
            composerImpl.Q();
            return;
          }
        }
        // Provides the ripple theme to the wrapped button content.
        s1_2[] providedValues = new s1_2[1];
        s1_2 rippleThemeValue = m0.x_2.a.b(ThemeColorProvider.INSTANCE);
        providedValues[0] = rippleThemeValue;
        // The wrapped copy receives this.flags and variant 0, so it takes the direct branch. Any
        // other variant would wrap again on every render.
        io.n_2 composableLambda = com.bumptech.glide.d_2.t(p0, -286697242, new StyledContent(this.modifier, this.color, this.onClick, this.contentModifier, this.enabled, this.interactionSource, this.shape, this.border, this.content, this.flags, 0));
        n0.c0_2.a(providedValues, composableLambda, p0, 56);
        break;
    }
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    n0.l_2 p02 = (n0.l_2) p0;
    int p1Number = ((Number) p1).intValue();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Both arms call renderContent, so variant is consulted only there.
    int n = this.variant;
    switch (n) {
      default:
        this.renderContent(p02, p1Number);
        return unit;
      case 0:
        this.renderContent(p02, p1Number);
        return unit;
    }
  }
}
