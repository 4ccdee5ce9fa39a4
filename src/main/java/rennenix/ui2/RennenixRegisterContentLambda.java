/*
 * Renders one of thirteen composable bodies, chosen by the index fixed at construction; all of
 * them share the same onClick action and changed bitmask. invoke unboxes the composer and flags it
 * receives and hands them to renderContent, which switches on index. Most branches forward onClick
 * and an adjusted changed value to another composable. Branches 6 and default first try to skip,
 * then call AccessTokenContinuation.a, each with its own icon. Branch 2 builds a whole column
 * itself with an image, two texts and a button. No field changes after construction, so one
 * instance always draws the same branch.
 */
package rennenix.ui2;

import androidx.compose.ui.platform.o2_2;

import app.cashier.ui.Dimens;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;
import app.callback.FontStyleSet;
import app.challenge.AccessTokenContinuation;
import app.challenge.TextComposables;
import app.reward2.ViewModelStoreLambda;
import app.ui.input.TextLayoutUtils;
import app.util2.AppUtils;

import io.ActionLambda;
import io.ContentLambda;

import buttons.UiAction;

import jo.ComposableBase;

import jp.zenbezo.zenbezo.R;

import n0.ComposerUtils;

import onboarding3.ComposeHelpers;
import onboarding3.OnboardingLayouts;

import weldetor.onboarding.OnboardingScreensKt;

import y0.Modifier2;
import y0.ModifierChain;

public final class RennenixRegisterContentLambda extends ComposableBase implements ContentLambda {
    /**
     * Chosen branch of renderContent: 0 to 11 select explicit cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Action given to whichever composable the branch draws; branch 2 wraps it in a remembered
     * ViewModelStoreLambda before handing it to the button.
     */
    public final ActionLambda onClick;
    /**
     * Bitmask supplied by the creator, separate from the changedFlags passed at call time;
     * forwarding branches pass it with bit 1 set, branch 6 keeps changed & 14, and the default
     * branch takes (changed >> 6) & 14.
     */
    public final int changed;

    public RennenixRegisterContentLambda(ActionLambda onClick, int changed, int index) {
        // Passes 2 to the base, matching the two arguments invoke accepts.
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Each index selects the composable content this lambda stands for.
    public final void renderContent(n0.l_2 composer, int changedFlags) {
        int index = this.index;
        ActionLambda onClick = this.onClick;
        int changed = this.changed;
        switch (index) {
            case 0:
                // Forwarding branches OR 1 into changed before ComposerUtils.O, so a changed of 6
                // goes in as 7 and one of 7 stays 7.
                kc.AppUtils.QuestionIcon(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 1:
                kc.AppUtils.ScanIcon(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 2:
                // Mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 lets the composer
                // decide; with flags 2 or 6 the result is 2 and, if y() reports true, Q() runs and
                // nothing is drawn, while flags 3 or 10 give 3 or 10 and the branch always draws.
                if ((changedFlags & 11) == 2) {
                    n0.b0_2 skipComposer = (n0.b0_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.Q();
                        return;
                    }
                }
                Modifier2 modifier2 = Modifier2.b;
                ModifierChain columnModifier = z.e1_2.g(n3.g1_2.z0(modifier2, Dimens.contentPadding));
                y0.e_2 horizontalAlignment = y0.a_2.n;
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(-483455358);
                // The measure policy comes from z.m_2.c together with the y0.a_2.n alignment and
                // is written into the node further down.
                q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, horizontalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                s1.k_2 nodeFactory = s1.l_2.b;
                u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The composer's applier must be an n0.e_2; otherwise ComposerUtils.B runs and
                // throw null raises a NullPointerException, so no node is inserted.
                if (!(composerImpl.a instanceof n0.e_2)) {
                    ComposerUtils.B();
                    throw null;
                }
                composerImpl.Z();
                // With L set, a fresh node is built from nodeFactory; otherwise k0 is called on
                // the composer instead.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction are stored under s1.l_2 keys, and
                // these writes come before the column content is invoked on the next step.
                ComposerUtils.L(composerImpl, measurePolicy, s1.l_2.e);
                ComposerUtils.L(composerImpl, density, s1.l_2.d);
                ComposerUtils.L(composerImpl, layoutDirection, s1.l_2.f);
                ComposeHelpers.invokeComposable(0, columnContent, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
                ModifierChain imageModifier = z.e1_2.h(modifier2, 52);
                // Card image from R.drawable.rennenix_sample_omote, with the text メンバーカード (member
                // card) passed alongside it.
                TextLayoutUtils.f(TextLayoutUtils.R(R.drawable.rennenix_sample_omote, composerImpl), "メンバーカード", imageModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                ModifierChain titleModifier = ComposeHelpers.sizeModifier(modifier2, Dimens.contentPadding, composerImpl, 6, modifier2);
                x1.u_2 platformStyle = TextStyles.defaultTextStyle;
                i2.j_2 paragraphStyle = TextStyles.defaultParagraphStyle;
                // Title line ("Linking EZOCA makes it even easier!"); it differs from the body
                // text below only in passing FontStyleSet.p where the body passes null, and in the
                // mask that goes with that argument.
                TextComposables.b("EZOCA連携するともっと簡単に！", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.f0_2.a(new x1.f0_2(0L, com.bumptech.glide.d_2.g0(14), FontStyleSet.p, null, null, 0L, null, null, com.bumptech.glide.d_2.d0(), platformStyle, paragraphStyle, 3342329), ThemeColors.textColor, 0L, null, null, null, 4194302), composerImpl, 54, 0, 65532);
                // Body text: "Just show EZOCA in the app to earn points and buy eligible items at
                // special prices".
                TextComposables.b("アプリでEZOCAを提示するだけで、ポイントを貯めたり対象商品を限定価格で購入できます", ComposeHelpers.sizeModifier(modifier2, Dimens.textSpacing, composerImpl, 6, modifier2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.f0_2.a(new x1.f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, com.bumptech.glide.d_2.d0(), platformStyle, paragraphStyle, 3342333), ThemeColors.textColor, 0L, null, null, null, 4194302), composerImpl, 54, 0, 65532);
                ModifierChain buttonModifier = ComposeHelpers.sizeModifier(modifier2, Dimens.contentPadding, composerImpl, 6, modifier2);
                // A new ViewModelStoreLambda is made only when f(onClick) reports a change or the
                // slot still holds the n0.k_2.b marker, so the button keeps the same action object
                // across recompositions while onClick is unchanged.
                composerImpl.W(1157296644);
                boolean actionChanged = composerImpl.f(onClick);
                Object rememberedAction = composerImpl.B();
                if (actionChanged || rememberedAction == n0.k_2.b) {
                    rememberedAction = new ViewModelStoreLambda(onClick, 0);
                    composerImpl.i0(rememberedAction);
                }
                composerImpl.r(false);
                // Primary button labelled "EZOCAと連携する" (link with EZOCA).
                UiAction.PrimaryButton(buttonModifier, (ActionLambda) rememberedAction, null, "EZOCAと連携する", composerImpl, 3078, 4);
                ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                return;
            case 3:
                AppUtils.showPrimaryButton(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 4:
                n3.g1_2.i(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 5:
                kc.AppUtils.SeeAllClickable(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 6:
                if ((changedFlags & 11) == 2) {
                    n0.b0_2 skipComposer = (n0.b0_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // this.onClick is the same object as the local copy; changed & 14 keeps the bits
                // worth 2, 4 and 8, so changed 58 gives 10 and the argument becomes 10 | 24576 =
                // 24586.
                AccessTokenContinuation.a(this.onClick, null, false, null, wm.IconLambdas.icon, composer, (changed & 14) | 24576, 14);
                return;
            case 7:
                UiAction.ActionContent(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 8:
                OnboardingScreensKt.SetLaterLink(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 9:
                tn.n_2.e(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 10:
                com.bumptech.glide.e_2.N(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            case 11:
                OnboardingLayouts.linkFitButtonContent(onClick, composer, ComposerUtils.O(changed | 1));
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    n0.b0_2 skipComposer = (n0.b0_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // Same call as branch 6 with the vn.ButtonIconLambdas icon, but the bits are read
                // six places higher: changed 896 shifts to 14, masks to 14 and becomes 24590.
                AccessTokenContinuation.a(this.onClick, null, false, null, vn.ButtonIconLambdas.icon, composer, ((changed >> 6) & 14) | 24576, 14);
                return;
        }
    }

    @Override  // io.ContentLambda
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 9:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 10:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 11:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                this.renderContent((n0.l_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
