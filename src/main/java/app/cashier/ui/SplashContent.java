/*
 * A composable body whose kind selects one of three outputs. Kind 0 passes enabled and onAction to
 * i0.q_2.a, and kind 1 passes them to AppUtils.CheckToggle. Kind 2, or any other value, builds a
 * column of two drawables and four buttons. invoke sends every call to render with the same
 * arguments, so kind alone decides the branch. In the column branch all four buttons receive the
 * same enabled value and a click lambda built around onAction, so one false enabled disables every
 * button.
 */
package app.cashier.ui;

import androidx.compose.ui.platform.o2_2;

import onboarding3.ComposeHelpers;

import app.ui.input.l1_2;

import helpers.ColumnHelpers;

import jp.zenbezo.zenbezo.R;

import n3.g1_2;

import app.navigation2.AppTopComposables;

import util.AppUtils;

import widgets.UiAction;

import app.compose.layout.e1_2;
import app.compose.layout.s0_2;

public final class SplashContent extends jo.k_2
    implements io.n_2 {
  /**
   * Set by the four-argument constructor, or fixed at 2 by the three-argument one. render switches
   * on it on every call.
   */
  public final int kind;

  public final boolean enabled;

  public final io.k_2 onAction;

  /**
   * Only kinds 0 and 1 read this packed int; the column branch ignores it.
   */
  public final int flags;

  public SplashContent(boolean enabled, io.k_2 onAction,
      int n, int kind) {
    super(2);
    this.kind = kind;
    this.enabled = enabled;
    this.onAction = onAction;
    this.flags = n;
  }

  /**
   * This constructor always yields kind 2, which render handles in its default column branch. Its
   * parameters come in a different order from the other constructor: the int first, the boolean
   * last.
   */
  public SplashContent(int n, io.k_2 onAction,
      boolean enabled) {
    super(2);
    this.kind = 2;
    this.onAction = onAction;
    this.flags = n;
    this.enabled = enabled;
  }

  public final void render(n0.l_2 p0, int p1) {
    int n = this.kind;
    switch (n) {
      case 0:
        // The body is skipped when (p1 & 0xB) == 2 and composerImpl.y() is true: Q() is called and
        // render returns. For p1 = 6, 0b0110 & 0b1011 = 2, so a skip is possible. For p1 = 4 the
        // result is 0, so the body always runs.
        if ((p1 & 0x0000000B) == 0x00000002) {
          n0.b0_2 composerImpl = (n0.b0_2) p0;
          if (composerImpl.y()) {
            composerImpl.Q();
            return;
          }
        }
        // The last packed int moves bits 7 to 9 of flags down to bits 1 to 3, and bits 13 to 15
        // down to bits 4 to 6. For example, flags 0x380 yields 0xE.
        i0.q_2.a(this.enabled, this.onAction, null, false, null, zr.a_2.s(ThemeValues.paddingSmall, ThemeColors.colorOnSurface, ThemeValues.paddingMedium, p0, 24), p0, this.flags >> 6 & 0x0000000E | this.flags >> 9 & 0x00000070, 28);
        break;
      case 1:
        int flags1 = this.flags;
        // This branch has no skip check and ignores p1. Bit 0 of flags is set before the value
        // goes through n0.c0_2.O.
        int changed = n0.c0_2.O(flags1 | 0x00000001);
        AppUtils.CheckToggle(this.enabled, this.onAction, p0, changed);
        break;
      default:
        if ((p1 & 0x0000000B) == 0x00000002) {
          n0.b0_2 composerImpl = (n0.b0_2) p0;
          if (composerImpl.y()) {
            composerImpl.Q();
            return;
          }
        }
        y0.o_2 modifier = com.bumptech.glide.d_2.B0(e1_2.f(g1_2.z0(y0.l_2.b, 16)), com.bumptech.glide.d_2.x0(p0));
        y0.e_2 centerVertically = y0.a_2.n;
        z.e0_2 columnScopeInstance = z.e0_2.a;
        boolean enabled1 = this.enabled;
        n0.b0_2 composerImpl = (n0.b0_2) p0;
        // Column layout node, emitted inline.
        composerImpl.W(-483455358);
        q1.i0_2 column2 = z.c0_2.a(z.m_2.c, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
        s1.m_2.l0.getClass();
        s1.k_2 constructor = s1.l_2.b;
        u0.b_2 materializerOf = androidx.compose.ui.layout.a_2.k(modifier);
        // Reached only when composerImpl.a is not an n0.e_2. n0.c0_2.B() runs, and if it returns,
        // throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof n0.e_2)) {
          n0.c0_2.B();
          throw null;
        }
        composerImpl.Z();
        // composerImpl.L chooses between m(constructor) and k0(). The L calls after it pair the
        // column, density and layout direction with the s1.l_2 keys e, d and f.
        if (composerImpl.L) {
          composerImpl.m(constructor);
        } else {
          composerImpl.k0();
        }
        composerImpl.x = false;
        n0.c0_2.L(composerImpl, column2, s1.l_2.e);
        n0.c0_2.L(composerImpl, density, s1.l_2.d);
        n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
        ComposeHelpers.invokeComposable(0, materializerOf, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
        // Children are emitted in this order: g1_2.y with e1_2.h sized 112, the splash drawable
        // with e1_2.m(96, 84), g1_2.y with 40, the logo sentence drawable, and g1_2.y with 56. The
        // four buttons follow, with 28, Spacing.large and Spacing.small between them. Reordering
        // these calls reorders the column.
        float number = 112;
        y0.l_2 companion3 = y0.l_2.b;
        g1_2.y(e1_2.h(companion3, number), composerImpl, 6);
        y0.l_2 companion2 = y0.l_2.b;
        float number2 = 96;
        float number3 = 84;
        l1_2.f(l1_2.R(R.drawable.splash, composerImpl), null, e1_2.m(companion2, number2, number3), null, null, 0F, null, composerImpl, 440, 120);
        float number4 = 40;
        g1_2.y(e1_2.h(companion3, number4), composerImpl, 6);
        l1_2.f(l1_2.R(R.drawable.ic_logo_sentence, composerImpl), null, null, null, null, 0F, null, composerImpl, 56, 124);
        float number5 = 56;
        g1_2.y(e1_2.h(companion3, number5), composerImpl, 6);
        long primaryButton = AppColors.primaryButton;
        long primaryButtonText = AppColors.primaryButtonText;
        // The first button calls UiAction.render with the AppColors primaryButton colors, a shape
        // from f0.h_2.a(4), and AppTopComposables.signUpComposable as content. Each button builds
        // its own new s0_2(8, 16, 8, 16) instead of sharing one.
        s0_2 padding = new s0_2(8, 16, 8, 16);
        f0.g_2 cornerShape = f0.h_2.a(4);
        y0.l_2 companion4 = y0.l_2.b;
        y0.o_2 anyMod = e1_2.g(companion4);
        // Each click lambda is remembered and rebuilt only when onAction changes or the slot is
        // still empty. Each button passes rememberHomeActionDispatcher its own code, 11 through 14.
        composerImpl.W(1157296644);
        boolean actionChanged = composerImpl.f(this.onAction);
        Object ripple = composerImpl.B();
        if (actionChanged || ripple == n0.k_2.b) {
          ripple = ComposeHelpers.rememberHomeActionDispatcher(11, this.onAction, composerImpl);
        }
        composerImpl.r(false);
        UiAction.render((io.a_2) ripple, anyMod, enabled1, primaryButton, primaryButtonText, cornerShape, null, padding, AppTopComposables.signUpComposable, composerImpl, 100690992, 64);
        g1_2.y(e1_2.h(companion4, 28), composerImpl, 6);
        // The second button uses d1.q_2.e as its background color, AppColors.secondaryText as its
        // content color, and AppTopComposables.loginComposable as its content.
        long primary = d1.q_2.e;
        long secondaryText = AppColors.secondaryText;
        s0_2 padding2 = new s0_2(8, 16, 8, 16);
        f0.g_2 cornerShape2 = f0.h_2.a(4);
        y0.o_2 anyMod2 = e1_2.g(companion4);
        composerImpl.W(1157296644);
        boolean actionChanged2 = composerImpl.f(this.onAction);
        Object ripple2 = composerImpl.B();
        if (actionChanged2 || ripple2 == n0.k_2.b) {
          ripple2 = ComposeHelpers.rememberHomeActionDispatcher(12, this.onAction, composerImpl);
        }
        composerImpl.r(false);
        UiAction.render((io.a_2) ripple2, anyMod2, enabled1, primary, secondaryText, cornerShape2, null, padding2, AppTopComposables.loginComposable, composerImpl, 100690992, 64);
        ColumnHelpers.showVerticalGap(columnScopeInstance, Spacing.large, null, composerImpl, 54, 2);
        s0_2 padding3 = new s0_2(8, 16, 8, 16);
        composerImpl.W(1157296644);
        boolean actionChanged3 = composerImpl.f(this.onAction);
        Object ripple3 = composerImpl.B();
        if (actionChanged3 || ripple3 == n0.k_2.b) {
          ripple3 = ComposeHelpers.rememberHomeActionDispatcher(13, this.onAction, composerImpl);
        }
        composerImpl.r(false);
        // The last two buttons go through ve.b_2.j instead. They pass null in the color and shape
        // slots and supply only the dispatcher, the enabled flag, the padding and the content.
        ve.b_2.j((io.a_2) ripple3, null, enabled1, null, null, null, padding3, AppTopComposables.skipComposable, composerImpl, 805306368, 250);
        ColumnHelpers.showVerticalGap(columnScopeInstance, Spacing.small, null, composerImpl, 54, 2);
        s0_2 padding4 = new s0_2(8, 16, 8, 16);
        composerImpl.W(1157296644);
        boolean actionChanged4 = composerImpl.f(this.onAction);
        Object ripple4 = composerImpl.B();
        if (actionChanged4 || ripple4 == n0.k_2.b) {
          ripple4 = ComposeHelpers.rememberHomeActionDispatcher(14, this.onAction, composerImpl);
        }
        composerImpl.r(false);
        ve.b_2.j((io.a_2) ripple4, null, enabled1, null, null, null, padding4, AppTopComposables.changeTypeComposable, composerImpl, 805306368, 250);
        ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        break;
    }
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    n0.l_2 p02 = (n0.l_2) p0;
    int p1Number = ((Number) p1).intValue();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Every arm calls render in the same way, so kind matters only inside render.
    int n = this.kind;
    switch (n) {
      default:
        this.render(p02, p1Number);
        return unit;
      case 1:
        this.render(p02, p1Number);
        return unit;
      case 0:
        this.render(p02, p1Number);
        return unit;
    }
  }
}
