/*
 * Compose content for the PelreZa resend screen. With variant 0 it emits one column node with
 * symmetric Dimens.screenPadding. The column holds a heading, the email from ResendUiState, a
 * one-unit divider and a full-width resend button, separated by vertical gaps. The button's
 * handler is built from onResendClick and kept in the slot table until that callback changes. Any
 * other variant passes the same state and callback, plus the saved change flags with bit 1 set, to
 * c_2.g.
 */
package app.pelreza;

import androidx.compose.ui.platform.ViewConfiguration;

import app.challenge.TextComposables;

import util2.AppUtils;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.NodeApplier;
import runtime.SlotMarker;

import widgets.ModifierKit;

import measure.MeasurePolicy;

import theme.Dimens;
import theme.TextColors;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;

import kotlin.Unit;

import text.PlatformTextStyle;
import text.TextStyle;

import font.FontWeight;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import layout.SizeModifiers;

import app.analytics2.Alignment;
import app.analytics2.Modifier2;
import app.analytics2.ModifierChain;

import components.Dividers;

import unit.Density;
import unit.LayoutDirection;

import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;

import composable.ComposableContent;

import style.LineHeightStyle;

import io.ActionLambda;
import io.ComposableLambda;
import io.ContentLambda;

import lambdas.ComposableBase;

import onboarding3.ComposeHelpers;

public final class PelreZaResendContent extends ComposableBase implements ContentLambda {
    // 0 draws the screen body, any other value recomposes the whole screen
    public final int variant;
    public final ResendUiState state;
    public final ComposableLambda onResendClick;
    /**
     * The change flags captured at construction. They are read only by the non-zero variant.
     */
    public final int changed;

    public PelreZaResendContent(ResendUiState resendUiState, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = resendUiState;
        this.onResendClick = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // the whole body is skipped and no node is touched.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier = Modifier2.INSTANCE;
                // The column fills the screen, with Dimens.screenPadding and 0 passed as the
                // symmetric padding.
                ModifierChain columnModifier = ModifierKit.paddingSymmetric(SizeModifiers.fillMaxSize(modifier), Dimens.screenPadding, 0.0f, 2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // The children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.factory;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // A layout node can only be emitted into a NodeApplier. For any other applier,
                // invalidApplier is called, and throw null raises a NullPointerException if that
                // call returns.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a node is created from the factory. On recomposition the
                // existing node is reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // The measure policy, density and layout direction read above are written onto the
                // column node through their setters.
                ComposerUtils.setNodeValue(composerImpl2, measurePolicy, NodeProperties.measurePolicySetter);
                ComposerUtils.setNodeValue(composerImpl2, density, NodeProperties.densitySetter);
                ComposerUtils.setNodeValue(composerImpl2, layoutDirection, NodeProperties.layoutDirectionSetter);
                ComposeHelpers.invokeComposable(0, columnContent, ComposeHelpers.measureAndRemember(composerImpl2, viewConfiguration, NodeProperties.viewConfigurationSetter, composerImpl2), composerImpl2, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                float spaceMedium = Dimens.spaceMedium;
                // A Dimens.spaceMedium gap sits above the heading, and the same gap follows it.
                AppUtils.showVerticalGap(columnScope, spaceMedium, null, composerImpl2, 54, 2);
                PlatformTextStyle platformStyle;
                LineHeightStyle lineHeightStyle;
                // The heading style is bold via FontWeight.strong and uses the shared TextStyles
                // platform and line-height styles. Those two values are captured here so the email
                // style below can reuse them.
                TextStyle headlineBase = new TextStyle(0L, com.bumptech.glide.d_2.g0(14), FontWeight.strong, null, null, 0L, null, null,
                        com.bumptech.glide.d_2.d0(), platformStyle = TextStyles.platformStyle, lineHeightStyle = TextStyles.lineHeightStyle, 3342329);
                long primaryTextColor = TextColors.primary;
                // Only the colour changes in this copy, set to TextColors.primary.
                TextStyle headlineStyle = TextStyle.copyWith(headlineBase, primaryTextColor, 0L, null, null, null, 4194302);
                TextComposables.text("登録したメールアドレスを確認して再送信してください", SizeModifiers.fillMaxWidth(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl2, 54, 0, 65532);
                AppUtils.showVerticalGap(columnScope, spaceMedium, null, composerImpl2, 54, 2);
                // The email comes straight from the state passed in, so a new ResendUiState
                // instance with a different address shows the new text.
                String email = this.state.email;
                // The email style repeats the heading style without a FontWeight and with a
                // different d_2 argument, and is then coloured TextColors.primary.
                TextStyle emailStyle = TextStyle.copyWith(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                        com.bumptech.glide.d_2.e0(1), platformStyle, lineHeightStyle, 3342333), primaryTextColor, 0L, null, null, null, 4194302);
                TextComposables.text(email, SizeModifiers.fillMaxWidth(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composerImpl2, 48, 0, 65532);
                AppUtils.showVerticalGap(columnScope, Dimens.spaceSmall, null, composerImpl2, 54, 2);
                long dividerColor = ThemeColors.divider;
                // The divider fills the width, has height 1 and uses ThemeColors.divider.
                Dividers.horizontal(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, 1)), dividerColor, 0.0f, 0.0f, composerImpl2, 54, 12);
                float spaceLarge = Dimens.spaceLarge;
                // A Dimens.spaceLarge gap sits on each side of the button.
                AppUtils.showVerticalGap(columnScope, spaceLarge, null, composerImpl2, 54, 2);
                ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier);
                // remembers the click handler until the callback changes
                composerImpl2.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl2.changed(this.onResendClick);
                Object remembered = composerImpl2.rememberedValue();
                // A new handler comes from rememberCallback when onResendClick differs from the
                // last composition or the slot is still SlotMarker.EMPTY, as on the first pass.
                // Otherwise the stored handler is reused.
                Object onClick = callbackChanged || remembered == SlotMarker.EMPTY ? ComposeHelpers.rememberCallback(17, this.onResendClick, composerImpl2) : remembered;
                composerImpl2.end(false);
                // The handler is cast to ActionLambda, so whatever was stored in that slot must be
                // one.
                ModifierKit.actionButton(buttonModifier, "メールを再送信", false, (ActionLambda) onClick, composerImpl2, 54, 4);
                AppUtils.showVerticalGap(columnScope, spaceLarge, null, composerImpl2, 54, 2);
                // Closes the groups and node opened at the top of this branch. Any start call
                // added above needs a matching end, or the composer's group structure breaks.
                ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                return;
            default:
                // Bit 1 is ORed into the saved flags before updateChangedFlags. For example, saved
                // flags of 6 become 7.
                com.bumptech.glide.c_2.g(this.state, this.onResendClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
