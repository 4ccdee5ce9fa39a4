/*
 * Renders one of fourteen composable bodies chosen by variant, all driven by one label string and
 * one changedFlags word; invoke casts its two arguments and passes them to renderContent. Ten of
 * them either draw the label through m6_2.b or hand it to a composable elsewhere. Variants 5, 7
 * and 10 instead run a fixed sequence of composerImpl calls: read three values through l, create
 * or reuse the node, write the values onto it, run the content, then finish with tn.m_2.z. Variant
 * 8 nests a new instance with variant 7 as its content.
 */
package app.cashier.ui;

import androidx.compose.ui.platform.o2_2;

import app.ui3.LabelViewFactory;

import app.util2.AppUtils;
import app.util2.d1_2;

import me.UiComponents;

import content.IconContents;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import icons.Icons;

import jp.zenbezo.zenbezo.R;

import n3.g1_2;

import app.compose.layout.e1_2;

public final class CashierContent extends jo.k_2 implements io.n_2 {
   public final int variant;
   public final String label;
   public final int changedFlags;

   /**
    * Stores the label, the changed bits of the enclosing call and the variant; super(2) matches
    * the two parameters of invoke.
    */
   public CashierContent(String label, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.changedFlags = changedFlags;
   }

   // The variant selects which composable body this lambda runs.
   public final void renderContent(n0.l_2 composer, int changed) {
      int variant = this.variant;
      String label = this.label;
      int changedFlags = this.changedFlags;
      // When composerImpl.B() returns this same object, variants 5 and 7 build and store a new
      // LabelViewFactory rather than reuse it.
      bg.d_2 emptyMarker = n0.k_2.b;
      y0.e_2 alignment = y0.a_2.n;
      Integer zero = 0;
      y0.l_2 baseModifier = y0.l_2.b;
      switch (variant) {
         case 0:
            // Skip check shared by most branches: when changed & 0xb equals 2 and composerImpl.y()
            // is true, Q() is called and nothing is drawn. For example, changed 2 or 6 gives 2 and
            // may skip, while changed 3 gives 3 and always draws.
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // The flag argument moves bits 13 to 15 of changedFlags down to bits 1 to 3 and ORs in
            // 0x30d80. For example, changedFlags 0x6000 gives 6 | 0x30d80 = 0x30d86.
            m6_2.b(this.label, null, d1.q_2.e, com.bumptech.glide.d_2.g0(16), null, c2.d0_2.p, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, changedFlags >> 12 & 0xe | 0x30d80, 0, 131026);
            return;
         case 1:
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Same call as variant 0 except for the color AppColors.colorSurface, and the label
            // bits are taken from position 9, so changedFlags 0xC00 gives 6 | 0x30d80.
            m6_2.b(this.label, null, AppColors.colorSurface, com.bumptech.glide.d_2.g0(16), null, c2.d0_2.p, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, changedFlags >> 9 & 0xe | 0x30d80, 0, 131026);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Same as variant 0 apart from the color AppColors.colorBackground.
            m6_2.b(this.label, null, AppColors.colorBackground, com.bumptech.glide.d_2.g0(16), null, c2.d0_2.p, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, changedFlags >> 12 & 0xe | 0x30d80, 0, 131026);
            return;
         case 3:
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Uses the color ThemeColors.colorOutline and a full x1.f0_2 style at g0(14) built on
            // the TextStyles defaults. The label bits come from position 21, and 0x180 is ORed in
            // instead of 0x30d80.
            m6_2.b(this.label, null, ThemeColors.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x1.f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                            com.bumptech.glide.d_2.d0(), TextStyles.defaultTextStyle,
                            TextStyles.defaultParagraphStyle, 3342333), composer, changedFlags >> 21 & 0xe | 0x180, 0, 65530);
            return;
         case 4:
            // Hands the label to UiComponents.TextList with changedFlags ORed with 1; no skip
            // check runs in this branch.
            UiComponents.TextList(n0.c0_2.O(changedFlags | 1), composer, label);
            return;
         case 5: {
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Column body with a heading, an optional label view, a character image and footer
            // text. Gaps are Spacing.medium, with an extra Spacing.large gap just
            // before the image.
            float gap = Spacing.medium;
            y0.o_2 columnModifier = e1_2.g(g1_2.z0(baseModifier, gap));
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            composerImpl.W(-483455358);
            // measurePolicy is built from z.m_2.c and the shared alignment before any node call,
            // and is later written with the s1.l_2.e key.
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, alignment, composerImpl);
            composerImpl.W(-1323940314);
            // The three values read through composerImpl.l are written onto the node below, each
            // under its own s1.l_2 key, so these reads come before the node is created or reused.
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 measureBlock = androidx.compose.ui.layout.a_2.k(columnModifier);
            // If composerImpl.a is not an n0.e_2, n0.c0_2.B() runs and throw null ends the branch,
            // so nothing below is emitted.
            if (!(composerImpl.a instanceof n0.e_2)) {
               n0.c0_2.B();
               throw null;
            } else {
               composerImpl.Z();
               // composerImpl.L chooses between calling m with nodeConstructor and calling k0;
               // either way, the same three properties and measurePolicy are written afterwards.
               if (composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.k0();
               }

               composerImpl.x = false;
               n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
               n0.c0_2.L(composerImpl, density, s1.l_2.d);
               n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
               // The content built from columnModifier runs only after measurePolicy and the read
               // values are written, with zero as its changed argument.
               measureBlock.E(tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
               composerImpl.W(2058660585);
               z.e0_2 columnScope = z.e0_2.a;
               y0.o_2 spacerModifier = e1_2.q(false, 3);
               x1.u_2 spanStyle;
               i2.j_2 paragraphStyle;
               // spanStyle and paragraphStyle are captured inside this expression so that the
               // footer style below reuses the same TextStyles defaults.
               x1.f0_2 textStyle = new x1.f0_2(0L, com.bumptech.glide.d_2.g0(16), c2.d0_2.p, null, null, 0L, null, null,
                       com.bumptech.glide.d_2.d0(), spanStyle = TextStyles.defaultTextStyle,
                       paragraphStyle = TextStyles.defaultParagraphStyle, 3342329);
               long colorOnPrimary = ThemeColors.colorOnPrimary;
               // The heading style is textStyle passed through x1.f0_2.a with colorOnPrimary; the
               // footer text below uses the same colorOnPrimary.
               m6_2.b("アプリ限定価格バーコード", spacerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                       0, false, 0, 0, null, x1.f0_2.a(textStyle, colorOnPrimary, 0L, null, null, null, 4194302), composerImpl, 54, 0, 65532);
               d1_2.l(columnScope, gap, null, composerImpl, 54, 2);
               composerImpl.W(-1788611737);
               // For an empty label this block is skipped, but the r(false) after it still runs,
               // so the W call above and that r(false) both happen on every pass.
               if (label.length() > 0) {
                  y0.o_2 labelModifier = g1_2.z0(
                          e1_2.h(e1_2.g(baseModifier), 80),
                          Spacing.small);
                  composerImpl.W(1157296644);
                  boolean changedLabel = composerImpl.f(label);
                  Object lambda = composerImpl.B();
                  // A new LabelViewFactory(label, 5) is built and stored with i0 only when
                  // composerImpl.f(label) returns true or B returned emptyMarker. Otherwise the
                  // object from B is reused, so an unchanged label keeps the same factory across
                  // passes.
                  if (changedLabel || lambda == emptyMarker) {
                     lambda = new LabelViewFactory(label, 5);
                     composerImpl.i0(lambda);
                  }

                  composerImpl.r(false);
                  // The stored object is cast to io.k_2 and given to m2.l_2.a with labelModifier,
                  // built from e1_2.h(…, 80) and Spacing.small.
                  m2.l_2.a((io.k_2) lambda, labelModifier, null, composerImpl, 48, 4);
               }

               composerImpl.r(false);
               d1_2.l(columnScope, gap, null, composerImpl, 54, 2);
               d1_2.l(columnScope, Spacing.large, null, composerImpl, 54, 2);
               // The drawable R.drawable.cashier_characters is loaded through l1_2.R and drawn at
               // e1_2.h(baseModifier, 74), with a fixed Japanese string as its second argument.
               l1_2.f(l1_2.R(R.drawable.cashier_characters, composerImpl),
                       "レジのキャラクター", e1_2.h(baseModifier, 74), null, null, 0.0F,
                       null, composerImpl, 440, 120);
               d1_2.l(columnScope, gap, null, composerImpl, 54, 2);
               m6_2.b("レジで従業員にご提示ください", null,
                       0L, 0L, null, null,
                       null, 0L, null,
                       null, 0L, 0,
                       false, 0, 0, null,
                       x1.f0_2.a(new x1.f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                                       com.bumptech.glide.d_2.d0(), spanStyle, paragraphStyle,
                                       3342333), colorOnPrimary, 0L, null, null,
                               null, 4194302), composerImpl, 6, 0,
                       65534);
               // Each of variants 5, 7 and 10 finishes with this same tn.m_2.z call after its last
               // child.
               tn.m_2.z(composerImpl, false, true, false, false);
               return;
            }
         }
         // Hands the label to AppUtils.AppPriceBarcode with changedFlags ORed with 1.
         case 6:
            AppUtils.AppPriceBarcode(n0.c0_2.O(changedFlags | 1), composer, label);
            return;
         case 7: {
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Uses g1_2.z0 with 16 and the alignment y0.a_2.m, and holds only the label view;
            // variant 8 uses this body as its content.
            y0.o_2 columnModifier = e1_2.g(g1_2.z0(baseModifier, 16));
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            composerImpl.W(-483455358);
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 measureBlock = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.a instanceof n0.e_2)) {
               n0.c0_2.B();
               throw null;
            } else {
               composerImpl.Z();
               if (composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.k0();
               }

               composerImpl.x = false;
               n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
               n0.c0_2.L(composerImpl, density, s1.l_2.d);
               n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
               measureBlock.E(tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
               composerImpl.W(2058660585);
               // Same caching as in variant 5, but with LabelViewFactory(label, 6) and no length
               // check, so an empty label still gets a view.
               composerImpl.W(1157296644);
               boolean changedLabel = composerImpl.f(label);
               Object lambda = composerImpl.B();
               if (changedLabel || lambda == emptyMarker) {
                  lambda = new LabelViewFactory(label, 6);
                  composerImpl.i0(lambda);
               }

               composerImpl.r(false);
               m2.l_2.a((io.k_2) lambda, g1_2.D0(e1_2.g(baseModifier), 0.0F, 8, 0.0F, 0.0F, 13), null, composerImpl, 48, 4);
               tn.m_2.z(composerImpl, false, true, false, false);
               return;
            }
         }
         case 8: {
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Wraps a variant-7 instance with the same label and changedFlags through
            // com.bumptech.glide.d_2.t under key 327657999. It passes the result as content to
            // ve.b_2.h with color d1.q_2.e, and the inner instance runs its own skip check when
            // called.
            long color = d1.q_2.e;
            ve.b_2.h(e1_2.g(e1_2.e(baseModifier)), null, color, 0L, null, 0.0F,
                    com.bumptech.glide.d_2.t(composer, 327657999, new CashierContent(label, changedFlags, 7)), composer, 1573254, 58);
            return;
         }
         case 9:
            AppUtils.BarcodeCard(n0.c0_2.O(changedFlags | 1), composer, label);
            return;
         case 10: {
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            // Lays out, with arrangement z.m_2.d and the shared alignment, an icon from
            // IconContents.circleIcon at e1_2.l(…, 64), a g1_2.y element of e1_2.h(…, 16), then
            // the label in TextStyleDefaults.captionStyle.
            z.d_2 arrangement = z.m_2.d;
            String caption = this.label;
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            composerImpl.W(-483455358);
            q1.i0_2 measurePolicy = z.c0_2.a(arrangement, alignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 measureBlock = androidx.compose.ui.layout.a_2.k(baseModifier);
            if (!(composerImpl.a instanceof n0.e_2)) {
               n0.c0_2.B();
               throw null;
            } else {
               composerImpl.Z();
               if (composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.k0();
               }

               composerImpl.x = false;
               n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
               n0.c0_2.L(composerImpl, density, s1.l_2.d);
               n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
               measureBlock.E(tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
               composerImpl.W(2058660585);
               f0.g_2 iconShape = f0.h_2.a;
               ve.b_2.b(e1_2.l(baseModifier, 64), iconShape, 0L, 0, IconContents.circleIcon, composerImpl, 1769478, 28);
               g1_2.y(e1_2.h(baseModifier, 16), composerImpl, 6);
               // The label bits are taken directly as changedFlags & 0xe, so changedFlags 0x6
               // gives 0x30006.
               m6_2.b(caption, null, 0L, 0L, null, c2.d0_2.p, null, 0L, null,
                       null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionStyle, composerImpl, changedFlags & 0xe | 0x30000, 1572864, 65502);
               tn.m_2.z(composerImpl, false, true, false, false);
               return;
            }
         }
         // Variants 11 and 12 hand the label to Icons.IconWithLabel and AppUtils.LabelContent,
         // each with changedFlags ORed with 1.
         case 11:
            Icons.IconWithLabel(n0.c0_2.O(changedFlags | 1), composer, label);
            return;
         case 12:
            AppUtils.LabelContent(n0.c0_2.O(changedFlags | 1), composer, label);
            return;
         default:
            // Any variant outside 0 to 12 draws the plain label with only changedFlags & 14 passed
            // on, so 0x17 gives 6.
            if ((changed & 0xb) == 2) {
               n0.b0_2 composerImpl = (n0.b0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            m6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changedFlags & 14, 0, 131070);
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 1:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 2:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 3:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 4:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 5:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 6:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 7:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 8:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 9:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 10:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 11:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         case 12:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
         default:
            this.renderContent((n0.l_2) o, ((Number) o1).intValue());
            return unit;
      }
   }

}
