/*
 * Renders a two-row step summary inside a column, as a Compose content block called with a
 * composer and an int of changed bits. The first row shows a label reading "today's steps", then
 * stepCount with thousands separators, then the unit 歩. The second row shows a label reading
 * "daily average target steps", then averageStepCount, then the same unit. The column and each row
 * are set up by the same sequence of calls: a key passed to W, reads of density, layout direction
 * and view configuration, node creation or reuse, three values stored under s1.l_2 keys, and then
 * the content block.
 */
package app.check;

import androidx.compose.ui.platform.o2_2;

import app.cashier.ui.AppColors;

import app.challenge.m6_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n3.g1_2;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.b1_2;
import app.compose.layout.e1_2;

/**
 * Holds the two counts as final fields and implements Function2, so it can be passed wherever a
 * content block taking a composer and an int is expected.
 */
public final class DailyStepCountContent extends Lambda implements Function2 {
    /**
     * Shown in the first row and formatted with %,d in the default locale, so 12345 renders as
     * "12,345" in locales that group digits with commas.
     */
    public final int stepCount;
    /**
     * Shown in the second row through String.valueOf, so it has no grouping separator: 12345
     * renders as "12345".
     */
    public final int averageStepCount;

    public DailyStepCountContent(int stepCount, int averageStepCount) {
        super(2);
        this.stepCount = stepCount;
        this.averageStepCount = averageStepCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        n0.b0_2 composerImpl;
        // composerImpl is assigned inside this condition only when the mask test passes. In that
        // case Q() is called if y() also returns true, and nothing is laid out. Any other bit
        // pattern reaches the else branch, which casts the composer again before using it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (n0.b0_2) composer).y()) {
            composerImpl.Q();
        } else {
            y0.e_2 alignCenter = y0.a_2.n;
            y0.l_2 modifier = y0.l_2.b;
            // The column is the only node whose modifier is built from y0.l_2.b, with the
            // arguments 0.0F, 10 and 1. Both rows use y0.l_2.b unchanged.
            y0.o_2 centerAlignment = g1_2.B0(modifier, 0.0F, 10, 1);
            composerImpl = (n0.b0_2) composer;
            composerImpl.W(-483455358);

            // This column policy is built from z.m_2.c and the alignment read above. It is stored
            // on the node under s1.l_2.e, the same key the two row policies use later.
            q1.i0_2 centerAlignmentPolicy = z.c0_2.a(z.m_2.c, alignCenter, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 localDensity = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.k_2 layoutNodeFactory = s1.l_2.b;
            u0.b_2 centerBlock = androidx.compose.ui.layout.a_2.k(centerAlignment);
            // Computed once and checked before each of the three nodes. If the check fails,
            // n0.c0_2.B() runs and the throw null stops the block before anything is built.
            boolean hasApplier = composerImpl.a instanceof n0.e_2;

            if (!hasApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            // The L flag chooses between creating a node through layoutNodeFactory and calling
            // k0(). Both paths then set x to false and store the policy, density and layout
            // direction under the same three keys.
            if (composerImpl.L) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, centerAlignmentPolicy, s1.l_2.e);
            n0.c0_2.L(composerImpl, localDensity, s1.l_2.d);
            n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            // The view configuration is passed through measureAndRemember with key s1.l_2.g
            // instead of through L. The constant 2058660585 goes with every content block, and
            // this call shape repeats for all three nodes.
            ComposeHelpers.invokeComposable(0, centerBlock,
                    ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.W(693286680);
            q1.i0_2 rowAlignmentPolicy = z.z0_2.a(z.m_2.a, y0.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 localDensity2 = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection2 = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration2 = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            u0.b_2 rowBlock = androidx.compose.ui.layout.a_2.k(modifier);

            if (!hasApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, rowAlignmentPolicy, s1.l_2.e);
            n0.c0_2.L(composerImpl, localDensity2, s1.l_2.d);
            n0.c0_2.L(composerImpl, layoutDirection2, s1.l_2.f);
            ComposeHelpers.invokeComposable(0, rowBlock,
                    ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration2, s1.l_2.g, composerImpl), composerImpl, 2058660585);
            // Every text in both rows gets its modifier from rowScope.b() on this one b1_2.a
            // value, including the second row's texts.
            b1_2 rowScope = b1_2.a;
            // Captions use size 12 and the number uses 14. All first-row styles use boldWeight,
            // and the second row switches to regularWeight.
            long titleFontSize = com.bumptech.glide.d_2.g0(12);
            c2.d0_2 boldWeight = c2.d0_2.p;
            long textColor = AppColors.textPrimary;
            // Every style in this block takes its colour from AppColors.textPrimary. Only the size
            // and weight arguments differ from one style to the next.
            x1.f0_2 summary = new x1.f0_2(textColor, titleFontSize, boldWeight, null, null, 0L, null, null,
                    0L, null, null, 4194296);
            // Literal texts pass 6 in this slot, while the two computed number texts pass 0. Keep
            // that pairing when changing a text from literal to computed, or the other way round.
            m6_2.b("本日の歩数", rowScope.b(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, summary, composerImpl, 6, 0, 65532);
            // The same 2 is used for all four gaps created through e1_2.n and g1_2.y: two between
            // the label, the number and the unit in each row.
            float spacing = 2;
            g1_2.y(e1_2.n(modifier, spacing), composerImpl, 6);
            // Arrays.copyOf copies the one-element argument array. For example, 1234 becomes
            // "1,234", and a negative count keeps its sign, so -5 becomes "-5".
            String stepText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(stepCount)}, 1));
            Intrinsics.checkNotNullExpressionValue(stepText, "format(...)");
            long bodyFontSize = com.bumptech.glide.d_2.g0(14);
            x1.f0_2 bodyText = new x1.f0_2(textColor, bodyFontSize, boldWeight, null, null, 0L, null, null,
                    0L, null, null, 4194296);
            m6_2.b(stepText, rowScope.b(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyText, composerImpl, 0, 0, 65532);
            g1_2.y(e1_2.n(modifier, spacing), composerImpl, 6);
            long boldFontSize = com.bumptech.glide.d_2.g0(12);
            x1.f0_2 boldTitleText = new x1.f0_2(textColor, boldFontSize, boldWeight, null, null, 0L, null, null,
                    0L, null, null, 4194296);
            m6_2.b("歩", rowScope.b(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, boldTitleText, composerImpl, 6, 0, 65532);
            // The first row ends with r calls passing false, true, false and false, before the
            // second row starts with W(693286680). The second row ends with the same pattern of
            // values, through r(false) followed by recordBooleans4.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.W(693286680);

            // The second row passes the same z.m_2.a and y0.a_2.j inputs as the first, so the two
            // rows get the same arrangement.
            q1.i0_2 columnAlignmentPolicy = z.z0_2.a(z.m_2.a, y0.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 localDensity3 = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection3 = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration3 = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);

            u0.b_2 columnBlock = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, columnAlignmentPolicy, s1.l_2.e);
            n0.c0_2.L(composerImpl, localDensity3, s1.l_2.d);
            n0.c0_2.L(composerImpl, layoutDirection3, s1.l_2.f);
            ComposeHelpers.invokeComposable(0, columnBlock,
                    ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration3, s1.l_2.g, composerImpl), composerImpl, 2058660585);
            long grayFontSize = com.bumptech.glide.d_2.g0(12);
            c2.d0_2 regularWeight = c2.d0_2.n;
            x1.f0_2 grayText = new x1.f0_2(textColor, grayFontSize, regularWeight, null, null, 0L, null, null,
                    0L, null, null, 4194296);
            m6_2.b("１日平均目標歩数", rowScope.b(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, grayText, composerImpl, 6, 0, 65532);
            g1_2.y(e1_2.n(modifier, spacing), composerImpl, 6);
            long countFontSize = com.bumptech.glide.d_2.g0(14);
            x1.f0_2 countText = new x1.f0_2(textColor, countFontSize, regularWeight, null, null, 0L, null, null,
                    0L, null, null, 4194296);
            // Uses String.valueOf, so this value has no thousands separator, unlike stepCount in
            // the first row.
            m6_2.b(String.valueOf(averageStepCount), rowScope.b(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countText, composerImpl, 0, 0, 65532);
            g1_2.y(e1_2.n(modifier, spacing), composerImpl, 6);
            long unitFontSize = com.bumptech.glide.d_2.g0(12);
            x1.f0_2 unitText = new x1.f0_2(textColor, unitFontSize, regularWeight, null, null, 0L, null, null,
                    0L, null, null, 4194296);
            m6_2.b("歩", rowScope.b(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitText, composerImpl, 6, 0, 65532);
            composerImpl.r(false);
            // After the second row's r(false), recordBooleans4 and recordBooleans3 pass the
            // remaining values: true, false, false, false and then true, false, false.
            ComposeHelpers.recordBooleans4(composerImpl, true, false, false, false);
            ComposeHelpers.recordBooleans3(composerImpl, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
