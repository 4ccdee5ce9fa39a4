/*
 * Builds the walking goal card as a Compose content block whose output depends on variant. Variant
 * 0 calls WalkChargeSection directly. Any other value lays out a column with the weekly goal line,
 * a description, a separator, and then either the charge section or the Google Fit setup section.
 * The state, the dismiss callback and the caller's changed bits are captured at construction.
 * invoke only unboxes the composer and the changed int and calls content.
 */
package app.check;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.cashier.ui.AppColors;
import app.weldetor.ChargeByWalkUiState;


import app.challenge.m6_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import onboarding3.ComposeHelpers;
import onboarding3.Intrinsics;

import app.analytics2.UiAction;

import util.Strings;

public final class GoalAchievementCard extends Lambda implements Function2 {
    /**
     * 0 selects the direct WalkChargeSection call. Any other value selects the full column layout.
     */
    public final int variant;
    public final ChargeByWalkUiState info;
    public final Function1 onDismiss;
    /**
     * In variant 0 these bits are forwarded as O(changedBits | 1). In the full layout they are
     * shifted right by 3 or 6 and masked before being forwarded.
     */
    public final int changedBits;

    public GoalAchievementCard(ChargeByWalkUiState info, Function1 onDismiss, int changed, int variant) {
        super(2);
        this.info = info;
        this.onDismiss = onDismiss;
        this.changedBits = changed;
        this.variant = variant;
    }

    public final void content(n0.l_2 composer, int changed) {
        int variant = this.variant;
        int changedBits = this.changedBits;
        Function1 onDismiss = this.onDismiss;
        ChargeByWalkUiState info = this.info;
        switch (variant) {
            case 0:
                Intrinsics.WalkChargeSection(info, onDismiss, composer,
                        n0.c0_2.O(changedBits | 1));
                return;
            default: {
                // The block returns early after Q() only when the masked value is exactly 2 and
                // y() returns true. Otherwise the full column is built.
                if ((changed & 0xb) == 2) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(-483455358);
                y0.l_2 rootModifier = y0.l_2.b;
                q1.i0_2 columnPolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
                composerImpl.W(-1323940314);
                l2.b_2 localDensity = (l2.b_2) composerImpl.l(g1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(g1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl.l(g1_2.p);
                s1.k_2 layoutNodeFactory = s1.l_2.b;
                u0.b_2 rootBlock = androidx.compose.ui.layout.a_2.k(rootModifier);
                // If the composer's a field is not an n0.e_2, B() is called and null is thrown, so
                // nothing below runs.
                if (!(composerImpl.a instanceof n0.e_2)) {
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
                n0.c0_2.L(composerImpl, columnPolicy, s1.l_2.e);
                n0.c0_2.L(composerImpl, localDensity, s1.l_2.d);
                n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
                ComposeHelpers.invokeComposable(0, rootBlock,
                        ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
                float contentPadding = 16;
                // Passes 16 three times, then 0.0F, then 8. The description modifier below is
                // built with the same call.
                y0.o_2 contentModifier = n3.g1_2.D0(rootModifier, contentPadding, contentPadding, contentPadding, 0.0F, 8);
                // The goal is formatted with %,d followed by 歩. For example, 70000 becomes
                // "70,000歩", which is then placed between 1週間に and あるいて to read "walk 70,000 steps
                // in a week".
                String goalSteps = String.format("%,d歩", Arrays.copyOf(new Object[]{info.weeklyGoalSteps}, 1));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(goalSteps, "format(...)");
                kc.AppUtils.GetButtonLabel(contentModifier, Strings.concat("1週間に", goalSteps, "あるいて"), composerImpl, 6, 0);
                long descriptionFontSize = com.bumptech.glide.d_2.g0(14);
                // Uses AppColors.subTextColor at size 14 and passes no font weight.
                x1.f0_2 descriptionStyle = new x1.f0_2(AppColors.subTextColor, descriptionFontSize, null, null, null, 0L, null, null,
                        0L, null, null, 4194300);

                y0.o_2 descriptionModifier = n3.g1_2.D0(rootModifier, contentPadding, contentPadding, contentPadding, 0.0F, 8);
                m6_2.b("連続達成するともう１個", descriptionModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composerImpl, 54, 0, 65532);

                // The separator's modifier comes from sizeModifier using the same 16 that is used
                // for the padding.
                UiAction.Separator(ComposeHelpers.sizeModifier(rootModifier, contentPadding, composerImpl, 6, rootModifier), 0.0F, composerImpl, 6, 2);
                // Google Fit connected: show the charge section, otherwise the setup section.
                if (info.installedGoogleFitApp && info.googleSignInPermission) {
                    // Each branch passes its own key to W and ends with its own r(false). The
                    // charge section is reached only when both installedGoogleFitApp and
                    // googleSignInPermission are true.
                    composerImpl.W(-199905154);
                    Intrinsics.WalkChargeSection(info, onDismiss, composerImpl,
                            changedBits >> 3 & 0x70 | changedBits >> 3 & 0xe);
                    composerImpl.r(false);
                } else {
                    composerImpl.W(-199905047);
                    // Uses a shift of 6 instead of 3. For example, changedBits = 0x80 gives 0x2.
                    Intrinsics.GoogleFitSetupSection(onDismiss, composerImpl, changedBits >> 6 & 0xe);
                    composerImpl.r(false);
                }
                ComposeHelpers.endFourGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call. The variant only changes the outcome inside content.
        switch (variant) {
            case 0:
                content((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
