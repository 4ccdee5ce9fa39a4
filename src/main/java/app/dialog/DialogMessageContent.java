/*
 * A two-argument lambda that takes a composer and an int flag and emits a dialog body as three
 * nested blocks, each set up by the same sequence of composer calls. The blocks are an outer one
 * with spacing 24, an optional text block with spacing 12 and a button block with spacing 16. The
 * icon, title, subtitle, extra content and each of the three buttons are emitted only when their
 * captured value is non-null. $topDp is never used as a size; its bits are shifted into the int
 * flags passed to the text, content and button calls.
 */
package app.dialog;

import androidx.compose.ui.platform.o2_2;

import app.callback.d0_2;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import n0.b0_2;
import n0.w2_2;

import n3.g1_2;

import q1.i0_2;

import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x1.f0_2;

import app.compose.layout.c0_2;
import app.compose.layout.e1_2;

public final class DialogMessageContent extends Lambda implements Function2 {
    public final Function2 $content;
    public final Function0 $firstAction;
    public final String $firstText;
    public final Integer $iconResId;
    public final Function0 $secondAction;
    public final String $secondText;
    public final String $subtitle;
    public final Function0 $thirdAction;
    public final String $thirdText;
    public final String $title;
    /**
     * Copied into changed in invoke and read only through bit shifts. For example, 112 gives the
     * title 112 >> 3 & 14 | 48 = 62, the subtitle 112 >> 6 & 14 | 48 = 48 and the content 112 >> 9
     * & 14 = 0.
     */
    public final int $topDp;

    public DialogMessageContent(Integer iconResId, int topDp, String title, String subtitle, Function2 content, String firstText, Function0 firstAction, String secondText, Function0 secondAction, String thirdText, Function0 thirdAction) {
        super(2);
        this.$iconResId = iconResId;
        this.$topDp = topDp;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$firstText = firstText;
        this.$firstAction = firstAction;
        this.$secondText = secondText;
        this.$secondAction = secondAction;
        this.$thirdText = thirdText;
        this.$thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        b0_2 skippingComposer;
        // A flag such as 6 (6 & 11 = 2) reaches the y() check, and if that returns true only Q()
        // runs and nothing is emitted. Flags such as 0 or 3 always rebuild the body.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (b0_2) composer).y()) {
            skippingComposer.Q();
        } else {
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 fillModifier = e1_2.g(modifier);
            // The same 24 is used both as the first value given to g1_2.A0, alongside 32, and as
            // the outer block's spacing.
            float spacing = 24;
            y0.o_2 columnModifier = com.bumptech.glide.d_2.B0(g1_2.A0(fillModifier, spacing, 32), com.bumptech.glide.d_2.x0(composer));
            z.f_2 defaultArrangement = z.m_2.a;
            y0.f_2 verticalAlignment = y0.a_2.j;
            z.h_2 columnArrangement = z.m_2.h(spacing, verticalAlignment);
            y0.e_2 horizontalAlignment = y0.a_2.n;
            Function0 firstAction = this.$firstAction;
            Function0 secondAction = this.$secondAction;
            Function0 thirdAction = this.$thirdAction;
            b0_2 composerImpl = (b0_2) composer;
            composerImpl.W(-483455358);
            i0_2 measurePolicy = c0_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            s1.m_2.l0.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
            // hasApplier is computed once and reused by all three blocks. If the composer's a is
            // not an n0.e_2, n0.c0_2.B() is called and the throw null after it ends invoke with an
            // exception before any node is built.
            boolean hasApplier = composerImpl.a instanceof n0.e_2;
            if (!hasApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            // L decides between m(nodeFactory) and k0(). Both paths then set x to false and apply
            // the measure policy, density, layout direction and view configuration.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            n0.c0_2.L(composerImpl, measurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            n0.c0_2.L(composerImpl, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, materialized, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each W call before an optional item is matched by r(false) after its if, so opening
            // and closing stay paired whether or not the item is drawn.
            composerImpl.W(547480500);
            Integer iconResId = this.$iconResId;
            // With a null $iconResId no image call is made and the block goes straight on to the
            // text section.
            if (iconResId != null) {
                y0.o_2 iconModifier = e1_2.g(e1_2.o(modifier));
                l1_2.f(l1_2.R(iconResId, composerImpl), "", iconModifier, null, q1.k_2.d, 0.0F, null, composerImpl, 25016, 104);
            }
            composerImpl.r(false);
            composerImpl.W(547480928);
            int changed = this.$topDp;
            String title = this.$title;
            String subtitle = this.$subtitle;
            Function2 content = this.$content;
            // The text block is opened only if at least one of title, subtitle and content is
            // non-null, so a dialog with only buttons has no empty text block. The block's closing
            // z call is inside this if as well.
            if (title != null || subtitle != null || content != null) {
                z.h_2 textArrangement = z.m_2.h(12, verticalAlignment);
                composerImpl.W(-483455358);
                i0_2 textMeasurePolicy = c0_2.a(textArrangement, horizontalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                // Density, layout direction and view configuration are read from the composer
                // again for each block instead of being reused from the outer one.
                l2.b_2 textDensity = (l2.b_2) composerImpl.l(localDensity);
                l2.j_2 textLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 textViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                u0.b_2 textMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!hasApplier) {
                    n0.c0_2.B();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                n0.c0_2.L(composerImpl, textMeasurePolicy, setMeasurePolicy);
                n0.c0_2.L(composerImpl, textDensity, setDensity);
                n0.c0_2.L(composerImpl, textLayoutDirection, setLayoutDirection);
                tn.m_2.w(0, textMaterialized, tn.m_2.q(composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.W(-215482698);
                // Title and subtitle differ only in the size given to g0 (16 versus 14), the third
                // f0_2 argument (d0_2.p versus null) and the trailing f0_2 constant; both use
                // ThemeColors.textColor.
                if (title != null) {
                    m6_2.b(title, e1_2.g(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(16), d0_2.p, null, null, 0L, null, null,
                            com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342329), ThemeColors.textColor, 0L, null, null, null,
                            4194302), composerImpl, changed >> 3 & 14 | 48, 0, 65532);
                }
                composerImpl.r(false);
                composerImpl.W(-215482367);
                if (subtitle != null) {
                    m6_2.b(subtitle, e1_2.g(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                            com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342333), ThemeColors.textColor, 0L, null, null, null,
                            4194302), composerImpl, changed >> 6 & 14 | 48, 0, 65532);
                }
                composerImpl.r(false);
                if (content != null) {
                    // The extra content is invoked directly with this composer, so it is emitted
                    // inside the text block after the title and subtitle.
                    content.invoke(composerImpl, changed >> 9 & 14);
                }
                tn.m_2.z(composerImpl, false, true, false, false);
            }
            composerImpl.r(false);
            // The buttons always get their own block, even when all three button texts are null.
            z.h_2 buttonArrangement = z.m_2.h(16, verticalAlignment);
            composerImpl.W(-483455358);
            i0_2 buttonMeasurePolicy = c0_2.a(buttonArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 buttonDensity = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 buttonLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 buttonViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            u0.b_2 buttonMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
            n0.c0_2.L(composerImpl, buttonDensity, setDensity);
            n0.c0_2.L(composerImpl, buttonLayoutDirection, setLayoutDirection);
            tn.m_2.w(0, buttonMaterialized, tn.m_2.q(composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.W(-215481676);
            String firstText = this.$firstText;
            if (firstText != null) {
                // Each button's flag combines 6 with two shifted slices of changed. For changed 0
                // each button gets 6; for changed 512 the first button gets 512 >> 9 & 112 | 6 |
                // 512 >> 6 & 7168 = 6.
                g1_2.v(e1_2.g(modifier), firstText, false, firstAction, composerImpl, changed >> 9 & 112 | 6 | changed >> 6 & 7168, 4);
            }
            composerImpl.r(false);
            composerImpl.W(-215481350);
            String secondText = this.$secondText;
            if (secondText != null) {
                g1_2.w(e1_2.g(modifier), secondText, false, secondAction, composerImpl, changed >> 15 & 112 | 6 | changed >> 12 & 7168, 4);
            }
            composerImpl.r(false);
            String thirdText = this.$thirdText;
            // Unlike the first two buttons, the third has no W and r(false) pair around its if.
            if (thirdText != null) {
                g1_2.x(e1_2.g(modifier), thirdText, false, thirdAction, composerImpl, changed >> 21 & 112 | 6 | changed >> 18 & 7168, 4);
            }
            // The first z call ends the button block and the second ends the outer block.
            tn.m_2.z(composerImpl, false, true, false, false);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
