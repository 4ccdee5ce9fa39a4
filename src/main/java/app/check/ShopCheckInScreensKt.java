/*
 * Builds the check-in screen's composable pieces: an outlined link button, a location-permission
 * section showing a card and, under a condition, that link, an in-store message, a no-nearby-shop
 * message, a shop detail card and a mode selector. All but ChargeModeSelector open a restart group
 * and fold their arguments into a dirty bit mask, calling composer.changed only for slots the
 * caller left empty. They skip their body when nothing reads as new and the composer allows
 * skipping. Otherwise they emit a column or box node, write measure policy, density, layout
 * direction and view configuration, add children, and register a restart lambda. Persistent values
 * go through rememberedValue and updateRememberedValue, with ComposableHolder.EMPTY marking an
 * empty slot.
 */
package app.check;

import app.reward2.ViewModelStoreLambda;
import androidx.compose.ui.platform.o2_2;
import app.cashier.ui.AppColors;
import app.cashier.ui.ComponentPreviewLambda;
import app.challenge.m6_2;
import app.common.display.LocationPermission;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxPolicies;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.SizeModifiers;
import app.weldetor.ChargeByComeToStoreUiState;
import app.ui3.ScreenContent;
import base.ClickableModifiers;
import app.coupon2.CouponRenderer;
import card.CardComposables;
import l2.Density;
import l2.LayoutDirection;
import interaction.InteractionSource;
import io.ActionLambda;
import io.ComposableLambda;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import app.coupon2.DelegatedRenderer;
import marker.EmptyMarker;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposeContentLambda;
import ripple.RippleFactory;
import ripple.RippleIndication;
import runtime.Applier;
import runtime.ComposableHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.RestartScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import spacing.Spacings;
import style.TextDecoration;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import kc.AppUtils;
import app.analytics2.Alignment;
import app.analytics2.Alignments;
import app.analytics2.EmptyModifier;
import y0.Modifier;
import uikit.UiAction;

public abstract class ShopCheckInScreensKt {
    /**
     * Outlined, underlined text row that calls onClick when tapped. Bit 1 of defaults means no
     * modifier was given and EmptyModifier is used; bit 2 marks onClick as defaulted. Each
     * parameter owns a slot in changed and dirty, 0xe for modifier and 0x70 for onClick. In each
     * slot the lower value means unchanged (2 or 16) and the next means changed (4 or 32).
     */
    public static final void FallbackLinkButton(int changed, int defaults, Composer composer, Modifier modifier, ActionLambda onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1447717737);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The modifier is compared with the last composition only when the caller left its
            // slot empty: 4 if it differs, 2 if equal.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Both slots unchanged, 2 for modifier plus 16 for onClick, give 18 under mask 0x5b; the
        // body is then skipped if the composer allows it.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only on the composing path; when skipped, currentModifier
            // stays the passed value and that is what the restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered without keys, so one RoundedShape from rounded(6) is made on first
            // composition and reused, and it is passed twice in the modifier chain below.
            Object shapeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableHolder.EMPTY;
            if (shapeValue == empty) {
                shapeValue = RoundedShapes.rounded(6);
                composerImpl.updateRememberedValue(shapeValue);
            }
            composerImpl.end(false);
            RoundedShape shape = (RoundedShape) shapeValue;
            Modifier borderedModifier = androidx.compose.ui.draw.a_2.b(
                    com.bumptech.glide.c_2.G(currentModifier, AppColors.colorOutline, shape), shape);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is created only while the slot holds the EMPTY marker and is
            // reused on every later composition.
            Object sourceValue = rememberedSource == empty ? ComposeHelpers.rememberNewInstance(composerImpl) : rememberedSource;
            composerImpl.end(false);
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            RippleIndication ripple = RippleFactory.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(1157296644);
            // The click wrapper is rebuilt only when onClick compares as changed or nothing is
            // stored yet; otherwise the remembered ViewModelStoreLambda goes to clickable again.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickAction = composerImpl.rememberedValue();
            if (onClickChanged || clickAction == empty) {
                clickAction = new ViewModelStoreLambda(onClick, 26);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.end(false);
            // Padding 16 and 12 is added after clickable in the chain, so the padded area is part
            // of the touch target.
            Modifier clickableModifier = Spacings.padding(ClickableModifiers.clickable(borderedModifier, interactionSource,
                    ripple, false, null, (io.a_2) clickAction, 28), 16, 12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // Nodes are emitted only under an Applier; otherwise invalidApplier is called, and
            // throw null raises a NullPointerException if it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is made from NodeSetters.CONSTRUCTOR; on recomposition
            // the existing node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written to the node before the
            // materialized modifier and the children are applied.
            ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            materialized.invoke(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Underlined link text
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecoration.UNDERLINE, null, 12287));
            // pop runs in finally, so the underline span opened by pushStyle is closed even if
            // append throws.
            try {
                builder.append("店舗付近でチェックインできない場合はこちら");
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString linkText = builder.toAnnotatedString();
            long fontSize = com.bumptech.glide.d_2.g0(12);
            long textColor = AppColors.colorOnSurface;
            m6_2.c(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, new TextStyle(textColor, fontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300),
                    composerImpl, 0, 0, 131070);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope gets
        // a CouponRenderer holding currentModifier, onClick and the original changed and defaults,
        // so a restart calls back with the same arguments.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CouponRenderer(currentModifier, onClick, changed, defaults, 5);
        }
    }

    /**
     * Column with a full-width card built from uiState and a button label, a 16 spacer, and, under
     * the condition below, the fallback link. Slots are 0xe for modifier, 0x70 for uiState and
     * 0x380 for sendAction; defaults bits 1, 2 and 4 mark each one as defaulted.
     */
    public static final void LocationPermissionSection(Modifier modifier, ChargeByComeToStoreUiState uiState, ComposableLambda sendAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1195324300);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(sendAction) ? 256 : 128;
        }
        // All three slots unchanged give 2 + 16 + 128 = 146 under mask 0x2db, which permits
        // skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composerImpl.startReplaceableGroup(1157296644);
            LocationPermission permission = uiState.locationPermissionStatus;
            // The label is remembered and keyed on the permission status: COARSE picks the first
            // string, any other value the second. The choice is recomputed only when the status
            // changes.
            boolean permissionChanged = composerImpl.changed(permission);
            Object labelValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableHolder.EMPTY;
            if (permissionChanged || labelValue == empty) {
                labelValue = permission == LocationPermission.COARSE ? "正確な位置情報に変更する"
                        : "はじめる";
                composerImpl.updateRememberedValue(labelValue);
            }
            composerImpl.end(false);
            String buttonLabel = (String) labelValue;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(currentModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.invokeComposable(0, materialized, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // The card fills the width with shape rounded(10); its content is a ScreenContent
            // capturing dirty, uiState, the label and sendAction, passed to d_2.t with a fixed
            // integer.
            CardComposables.card(SizeModifiers.fillMaxWidth(emptyModifier), RoundedShapes.rounded(10), 0L, 0.0F,
                    com.bumptech.glide.d_2.t(composerImpl, -252510317, new ScreenContent(dirty, 21, uiState, buttonLabel,
                            sendAction)), composerImpl, 1572870, 60);
            Spacings.spacer(SizeModifiers.height(emptyModifier, 16), composerImpl, 6);
            // Fallback link is only offered once precise location is granted
            if (permission == LocationPermission.FINE && uiState.isLocationSettingsActive) {
                // Both FINE and isLocationSettingsActive are required; with COARSE, or with
                // settings inactive, only the card and spacer appear.
                Modifier linkModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(sendAction);
                Object rememberedCallback = composerImpl.rememberedValue();
                // The link callback is rebuilt only when sendAction changes or the slot is empty,
                // then cached.
                Object callback = actionChanged || rememberedCallback == empty
                        ? ComposeHelpers.rememberDestinationDispatcher(6, sendAction, composerImpl) : rememberedCallback;
                composerImpl.end(false);
                // changed 6 fills the modifier slot, so FallbackLinkButton uses it without
                // comparing, and defaults 0 marks both arguments as given. The onClick slot is 0,
                // so onClick is compared there through changedInstance.
                FallbackLinkButton(6, 0, composerImpl, linkModifier, (ActionLambda) callback);
            }
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier, uiState, sendAction and the original
            // changed and defaults.
            scope.updateScope = new PermissionSectionRestart(currentModifier, uiState, sendAction, changed, defaults, 0);
        }
    }

    /**
     * Column with a title string, a 10 spacer and a note line in colorOnSurface. It has one slot,
     * 0xe for the modifier; defaults bit 1 substitutes EmptyModifier.
     */
    public static final void CheckInInStoreMessage(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1629032597);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // An unchanged modifier gives 2 under mask 0xb, so the body is skipped when the composer
        // allows it.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(currentModifier);
            // modifierFlags lies in 0..14, and for every such value the shifts leave no bit inside
            // 0x1c00, so contentFlags is always 6. Example: 14 << 3 & 0x70 = 112, 112 << 9 =
            // 0xE000, and 0xE000 & 0x1c00 = 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            // 6 >> 3 & 0x70 is 0, the same value the other methods here pass.
            ComposeHelpers.invokeComposable(contentFlags >> 3 & 0x70, materialized, ComposeHelpers.measureAndRemember(composerImpl,
                    viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            AppUtils.GetButtonLabel(null, "店舗でチェックインして", composerImpl, 48, 1);
            Spacings.spacer(SizeModifiers.height(emptyModifier, 10), composerImpl, 6);
            long fontSize = com.bumptech.glide.d_2.g0(14);
            long textColor = AppColors.colorOnSurface;
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300);
            m6_2.b("１日１回１店舗のみ", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65534);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and the original changed and
            // defaults.
            scope.updateScope = new DelegatedRenderer(currentModifier, changed, defaults, 7);
        }
    }

    /**
     * Full-width box holding one message line in colorBackground, placed in a chain that takes
     * colorSurfaceVariant and shape rounded(6).
     */
    public static final void NoNearbyShopMessage(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(624331928);
        // There are no parameters, so the body is skipped only when changed is 0 and skipping is
        // allowed; any nonzero changed makes it run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Padding 16 and 12 comes last in the chain, so it insets the content from the part of
            // the chain that takes the color and shape.
            Modifier boxModifier = Spacings.padding(com.bumptech.glide.c_2.G(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE),
                    AppColors.colorSurfaceVariant, RoundedShapes.rounded(6)), 16, 12);
            Alignment contentAlignment = Alignments.BOX_CONTENT;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.invokeComposable(0, materialized, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            long fontSize = com.bumptech.glide.d_2.g0(14);
            long textColor = AppColors.colorBackground;
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300);
            m6_2.b("お近くに店舗がありません", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65534);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only changed, since there is nothing else to pass.
            scope.updateScope = new ComponentPreviewLambda(changed, 6);
        }
    }

    /**
     * Column for one shop: a header row, a 16 spacer, either a distance row or a check-in row, and
     * another 16 spacer. Slots are 0xe for data and 0x70 for sendAction. There is no defaults
     * argument, so both are compared unless the caller's changed already fills their slot.
     */
    public static final void ShopDetailCard(ShopData data, ComposableLambda sendAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1992914747);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(sendAction) ? 32 : 16;
        }
        // 2 for data plus 16 for sendAction give 18 under mask 0x5b, letting the body skip.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This group wraps the optional clickable block, so its remembered slots are added or
            // dropped together when the URL appears or disappears.
            composerImpl.startReplaceableGroup(-1711634662);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier);
            String url = data.getDetail().getUrl();
            EmptyMarker empty = ComposableHolder.EMPTY;
            // The card is only clickable when the shop has a detail URL
            if (url != null) {
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedSource = composerImpl.rememberedValue();
                Object sourceValue = rememberedSource == empty ? ComposeHelpers.rememberNewInstance(composerImpl) : rememberedSource;
                composerImpl.end(false);
                InteractionSource interactionSource = (InteractionSource) sourceValue;
                RippleIndication ripple = RippleFactory.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
                composerImpl.startReplaceableGroup(511388516);
                // Bitwise | makes both changed calls run on every composition, so both keys are
                // checked each time. The handler is rebuilt when either sendAction or data
                // differs.
                boolean keysChanged = composerImpl.changed(sendAction) | composerImpl.changed(data);
                Object onClick = composerImpl.rememberedValue();
                if (keysChanged || onClick == empty) {
                    onClick = new ShopClickLambda(sendAction, data, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                cardModifier = ClickableModifiers.clickable(cardModifier, interactionSource, ripple, false, null,
                        (ActionLambda) onClick, 28);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, density, NodeSetters.SET_DENSITY);
            ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.invokeComposable(0, materialized, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // 16 serves as the header argument, both spacer heights and the horizontal padding of
            // either row.
            float padding = 16;
            UiAction.headerRow(null, padding, composerImpl, 48, 1);
            Spacings.spacer(SizeModifiers.height(emptyModifier, padding), composerImpl, 6);
            // The distance row appears only when the shop can neither check in nor is already
            // checked in. Example: canCheckIn false and checkedIn true take the check-in row.
            if (!data.getCanCheckIn() && !data.getCheckedIn()) {
                // The two branches use different group numbers, so their slots stay apart when the
                // shop's state switches.
                composerImpl.startReplaceableGroup(673635000);
                ShopComposablesKt.shopDistanceRow(Spacings.paddingHorizontal(emptyModifier, padding, 0.0F, 2), data,
                        composerImpl, dirty << 3 & 0x70 | 6, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(673634658);
                Modifier checkInModifier = Spacings.paddingHorizontal(emptyModifier, padding, 0.0F, 2);
                int dataFlags = dirty << 3 & 0x70;
                composerImpl.startReplaceableGroup(511388516);
                boolean keysChanged = composerImpl.changed(sendAction) | composerImpl.changed(data);
                Object onCheckIn = composerImpl.rememberedValue();
                // Same two-key rule as the click handler above, here producing the
                // ShopClickHandler given to the check-in row.
                if (keysChanged || onCheckIn == empty) {
                    onCheckIn = new ShopClickHandler(sendAction, data, 0);
                    composerImpl.updateRememberedValue(onCheckIn);
                }
                composerImpl.end(false);
                ShopComposablesKt.shopCheckInRow(checkInModifier, data, (ComposableLambda) onCheckIn, composerImpl,
                        dataFlags | 6, 0);
                composerImpl.end(false);
            }
            Spacings.spacer(SizeModifiers.height(emptyModifier, padding), composerImpl, 6);
            composerImpl.end(false);
            ComposeHelpers.recordBooleans3(composerImpl, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps data, sendAction and the original changed.
            scope.updateScope = new ComposeContentLambda(data, sendAction, changed, 14);
        }
    }

    /** The tab switch: app.compose2.ContentLambda's row of the walk and store buttons; pressing the tab not selected sends its ChargeMode. */
    public static final void ChargeModeSelector(y0.o_2 modifier, app.walk.point.ChargeMode selected, io.k_2 onSelected, n0.b0_2 composer, int changed, int defaults) {
        composer.W(-1904331529);
        app.walk.point.ChargeMode walk = app.walk.point.ChargeMode.CHARGE_BY_WALK;
        app.walk.point.ChargeMode store = app.walk.point.ChargeMode.CHARGE_BY_COME_TO_STORE;
        // Both lambdas are built anew on every call rather than remembered, each comparing against
        // the selected value captured at this call; the 0 between them and the 0 given to invoke
        // go to ContentLambda unchanged.
        new app.compose2.ContentLambda((io.a_2) () -> walk == selected ? kotlin.Unit.INSTANCE : onSelected.invoke(walk), 0,
                (io.a_2) () -> store == selected ? kotlin.Unit.INSTANCE : onSelected.invoke(store)).invoke(composer, 0);
        composer.r(false);
    }
}
