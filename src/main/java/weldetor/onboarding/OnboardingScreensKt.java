/*
 * Builds a multi-page onboarding UI on a Compose-style runtime, emitting layout nodes and
 * remembered values straight through a ComposerImpl. OnboardingScreen lays out background bands, a
 * top row with an icon button and a horizontal pager, and scrolls the pager whenever
 * uiState.currentPage changes. OnboardingContent stacks a page indicator, StepContent (the primary
 * button) and StepActions (the per-page secondary control), and passes its own change flags down
 * to both. StepImage, StepText and PermissionCard draw the per-page image, title and body, and a
 * constraint-aware box. Every start call is matched by an end call in reverse order, and the
 * button handlers built here wrap the sendAction callback.
 */
package weldetor.onboarding;

import android.os.Build;

import androidx.compose.ui.graphics.ColorKt;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.callback.FontStyleSet;

import app.challenge.AccessTokenContinuation;
import app.challenge.TextComposables;

import app.cashier.ui.AppColors;
import app.cashier.ui.StateToggle;

import app.compose.layout.ArrangementProvider;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.BoxLayouts;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ModifierBuilder;
import app.compose.layout.RowLayout;
import app.compose.layout.SpacerModifiers;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.WeightModifier;

import app.content.ScreenContentLambda;

import textui.ClickableTexts;

import app.ui.ComposeContentLambda;

import app.ui.input.TextLayoutUtils;

import app.ui3.ContentShape;
import app.ui3.ScreenContent;

import buttons.UiAction;

import com.bumptech.glide.CommonUtils;
import com.bumptech.glide.ComposeFactory;
import com.bumptech.glide.LazyListHelpers;

import content.MeasureBlock;

import rennenix.ui2.RennenixRegisterContentLambda;

import graphics.BaseColors;
import graphics.ContentColors;

import handlers.ActionHandler;

import kotlin.jvm.functions.Function0;
import io.k_2;

import jp.zenbezo.zenbezo.R;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ContentRestartLambda;

import measure.ImageSource;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import pager.PagerState;
import pager.ScrollContentLambda;

import paint.ColorTint;

import runtime.Applier;
import runtime.ComposableHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.DerivedState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.StructuralPolicy;

import state.StepTextState;

import style.TextAlign;
import style.TextDecoration;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import app.analytics2.Alignment;
import app.analytics2.HorizontalAlignment;
import app.analytics2.Modifier;
import app.analytics2.Modifier2;
import app.analytics2.VerticalAlignment;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import widgets.ComposeWidgets;

/**
 * Abstract and made only of static members. The composables keep their state in the composer's
 * slot table through remembered values, not in fields.
 */
public abstract class OnboardingScreensKt {
    /**
     * Fixed sizes held as plain floats. The static block below assigns them once, when the class
     * is initialized.
     */
    public static final float ContentWidth;
    public static final float ButtonHeight;
    public static final float ImageSize;

    static {
        ContentWidth = 278;
        ButtonHeight = 48;
        ImageSize = 192;
    }

    /**
     * Picks the primary button's action and label from pageItem.type. Both are remembered and
     * keyed on that type, so they are recomputed only when the page type changes. It then emits
     * one of two button variants whose click handler forwards the action to sendAction.
     */
    public static final void StepContent(k_2 sendAction, PageItem pageItem, Composer composer, int changed) {
        int i;
        // Callers must pass a ComposerImpl. Any other Composer implementation fails here with a
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2067228);
        // Each parameter owns three bits of changed: mask 14 for sendAction and 112 for pageItem.
        // When the caller left a slot as zero (unknown), it is filled in here: 4 or 32 means the
        // value changed, 2 or 16 means it is the same.
        if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(sendAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(pageItem) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and the "same"/"static" bits of both slots, and 18 is "same"
        // for both. For example, if both are unchanged then i = 2 | 16 = 18, 18 & 91 = 18 and 18 ^
        // 18 = 0, so the body is skipped. If pageItem changed, i = 34, 34 & 91 = 2 and the body
        // runs.
        if (((i & 91) ^ 18) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LinkStep pageType = pageItem.type;
            // Group keyed on pageItem.type. On later compositions the stored action is returned as
            // is unless the type differs from the one recorded last time.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zf = composerImpl.changed(pageType);
            Object type = composerImpl.rememberedValue();
            // Sentinel the slot table returns for a slot that was never written. It separates "not
            // yet remembered" from a stored value.
            Object empty = ComposableHolder.Empty;
            PageItem pageItemG = pageItem;
            // Action sent by the primary button, remembered per page type
            if (zf || type == empty) {
                // The mapping follows LinkStep's declaration order. Reordering or inserting
                // constants changes which action each page sends. Any ordinal outside 0 to 4
                // throws NoWhenBranchMatchedException.
                int iOrdinal = pageItemG.type.ordinal();
                if (iOrdinal == 0) {
                    type = ComeToStoreLink.instance;
                } else if (iOrdinal == 1) {
                    type = IntroDestination.INSTANCE;
                } else if (iOrdinal == 2) {
                    type = SettingsDestination.INSTANCE;
                } else if (iOrdinal == 3) {
                    type = ShowPermissionDialog.instance;
                } else if (iOrdinal != 4) {
                    type = null;
                } else {
                    type = MapDestination.INSTANCE;
                }
                // A null result means the ordinal matched no branch. The exception is thrown
                // before anything is stored, so the slot stays Empty.
                if (type == null) {
                    throw new NoWhenBranchMatchedException();
                }
                // Storing the action here means the next composition with the same page type skips
                // the ordinal switch entirely.
                composerImpl.updateRememberedValue(type);
            }
            // Closes the replaceable group opened above. Every startReplaceableGroup in this
            // method is paired with an end(false) in order, and a missing end would shift every
            // later slot.
            composerImpl.end(false);
            OnBoardingAction pageAction = (OnBoardingAction) type;
            // Second group with the same key: the label is remembered independently of the action,
            // but both are invalidated by the same page-type change.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zf2 = composerImpl.changed(pageItemG.type);
            Object primaryText = composerImpl.rememberedValue();
            if (zf2 || primaryText == empty) {
                // Uses the same ordinal order as the action switch, so labels and actions stay
                // paired. For example, ordinal 2 yields SettingsDestination together with the
                // third label.
                int iOrdinal2 = pageItemG.type.ordinal();
                if (iOrdinal2 == 0) {
                    primaryText = "EZOCAと連携してはじめる";
                } else if (iOrdinal2 == 1) {
                    primaryText = "次へ";
                } else if (iOrdinal2 == 2) {
                    primaryText = "ストアへ";
                } else if (iOrdinal2 == 3) {
                    primaryText = "アカウントを選択する";
                } else if (iOrdinal2 != 4) {
                    primaryText = null;
                } else {
                    primaryText = "位置情報を設定";
                }
                if (primaryText == null) {
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.updateRememberedValue(primaryText);
            }
            composerImpl.end(false);
            String primaryLabel = (String) primaryText;
            // Remembered with no key: the padded full-width modifier is built on the first
            // composition and reused for every page type after that.
            composerImpl.startReplaceableGroup(-492369756);
            Object modifier = composerImpl.rememberedValue();
            if (modifier == empty) {
                modifier = ComposeWidgets.padding(SpacerModifiers.fillMaxWidth(Modifier2.INSTANCE), 24, 0.0F, 2);
                composerImpl.updateRememberedValue(modifier);
            }
            composerImpl.end(false);
            Modifier modifier2 = (Modifier) modifier;
            // Only this one page type gets primaryButton with composable-lambda content. Every
            // other type gets primaryTextButton, which takes the label string directly.
            if (pageItemG.type == LinkStep.INSTALL_GOOGLE_FIT) {
                // Each branch opens its own group key. Switching page types therefore replaces the
                // slots instead of reading the other branch's remembered callback.
                composerImpl.startReplaceableGroup(576653462);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls always run. Each call records
                // its key in the slot table, so skipping the second would misalign the keys read
                // on the next composition.
                boolean zF = composerImpl.changed(sendAction) | composerImpl.changed(pageAction);
                Object primaryAction = composerImpl.rememberedValue();
                if (zF || primaryAction == empty) {
                    // Captures sendAction and the chosen action. The callback is rebuilt only when
                    // either of them changes, so the button keeps a stable handler across
                    // recompositions.
                    primaryAction = new DeferredInvocation(sendAction, pageAction, 0);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                composerImpl.end(false);
                UiAction.primaryButton(modifier2, (Function0) primaryAction, null, false, ComposeFactory.composableLambda(composerImpl, -508572093, new ScreenContentLambda(primaryLabel, 9)), composerImpl, 24582, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(576653972);
                composerImpl.startReplaceableGroup(511388516);
                boolean zF2 = composerImpl.changed(sendAction) | composerImpl.changed(pageAction);
                Object primaryAction2 = composerImpl.rememberedValue();
                if (zF2 || primaryAction2 == empty) {
                    primaryAction2 = new DeferredInvocation(sendAction, pageAction, 1);
                    composerImpl.updateRememberedValue(primaryAction2);
                }
                composerImpl.end(false);
                UiAction.primaryTextButton(modifier2, (Function0) primaryAction2, null, false, primaryLabel, composerImpl, 6, 12);
                composerImpl.end(false);
            }
        }
        // A non-null scope means this call can be recomposed on its own. The block stored here
        // re-invokes the composable with the arguments it was given.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original changed, not the computed i, so that on restart the
            // flags are re-derived against the then-current values.
            scope.block = new ComposableInvocation(sendAction, pageItem, changed, 0);
        }
    }

    /**
     * Emits the secondary control that sits under the primary button, chosen by pageItem.type's
     * ordinal. The choices are a text button, a fixed spacer, or a SetLaterLink bound to one of
     * three dispatchers built from sendAction.
     */
    public static final void StepActions(k_2 sendAction, PageItem pageItem, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1515740274);
        if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(sendAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(pageItem) ? 32 : 16;
        }
        // Same two-slot skip rule as StepContent: it skips only when both sendAction and pageItem
        // are reported unchanged.
        if (((i & 91) ^ 18) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each ordinal branch opens its own replaceable group key. Moving between page types
            // therefore swaps whole slot ranges rather than reusing another branch's remembered
            // handler.
            int iOrdinal = pageItem.type.ordinal();
            Object empty = ComposableHolder.Empty;
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                // Ordinals past 4 still open and close a group, so the slot
                                // structure stays consistent while nothing is drawn.
                                composerImpl.startReplaceableGroup(508297540);
                                composerImpl.end(false);
                            } else {
                                // Ordinal 4: a SetLaterLink driven by destination dispatcher 1.
                                composerImpl.startReplaceableGroup(508297433);
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean z = composerImpl.changed(sendAction);
                                Object remembered = composerImpl.rememberedValue();
                                // The helper receives the composer. The slot is read here and the
                                // helper is called again only when sendAction changed or nothing
                                // was stored yet.
                                Object actionHandler = z || remembered == empty ? ComposeHelpers.rememberDestinationDispatcher(1, sendAction, composerImpl) : remembered;
                                composerImpl.end(false);
                                SetLaterLink((Function0) actionHandler, composerImpl, 0);
                                composerImpl.end(false);
                            }
                        } else {
                            // Ordinal 3: same shape as ordinal 4, but with destination dispatcher
                            // 0.
                            composerImpl.startReplaceableGroup(508297306);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean z2 = composerImpl.changed(sendAction);
                            Object remembered2 = composerImpl.rememberedValue();
                            Object actionHandler2 = z2 || remembered2 == empty ? ComposeHelpers.rememberDestinationDispatcher(0, sendAction, composerImpl) : remembered2;
                            composerImpl.end(false);
                            SetLaterLink((Function0) actionHandler2, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        // Ordinal 2: the link uses the login UI event dispatcher 29 rather than a
                        // destination dispatcher.
                        composerImpl.startReplaceableGroup(508297178);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean z3 = composerImpl.changed(sendAction);
                        Object remembered3 = composerImpl.rememberedValue();
                        Object actionHandler3 = z3 || remembered3 == empty ? ComposeHelpers.rememberLoginUiEventDispatcher(29, sendAction, composerImpl) : remembered3;
                        composerImpl.end(false);
                        SetLaterLink((Function0) actionHandler3, composerImpl, 0);
                        composerImpl.end(false);
                    }
                } else {
                    // Ordinal 1: no secondary control, only a 48-unit spacer in its place.
                    composerImpl.startReplaceableGroup(508296728);
                    ComposeWidgets.spacer(SpacerModifiers.height(modifierCompanion, 48), composerImpl, 6);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(508296823);
                // Ordinal 0: unlike StepContent, this padded modifier is not remembered and is
                // rebuilt on each composition of this branch.
                Modifier modifier = ComposeWidgets.padding(SpacerModifiers.fillMaxWidth(modifierCompanion), 24, 0.0F, 2);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zF3 = composerImpl.changed(sendAction);
                Object remembered4 = composerImpl.rememberedValue();
                Object primaryAction = zF3 || remembered4 == empty ? ComposeHelpers.rememberLoginUiEventDispatcher(28, sendAction, composerImpl) : remembered4;
                composerImpl.end(false);
                // Secondary text button with a fixed label. Its handler comes from login
                // dispatcher 28, keyed on sendAction.
                UiAction.secondaryTextButton(modifier, (Function0) primaryAction, null, "連携せずにはじめる", composerImpl, 3078, 4);
                composerImpl.end(false);
            }
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvocation(sendAction, pageItem, changed, 1);
        }
    }

    /**
     * Draws one underlined, clickable line of text. Clicks go to onClick through a remembered
     * handler that is rebuilt only when onClick changes identity.
     */
    public static final void SetLaterLink(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1148648127);
        // One-parameter form of the skip rule. Mask 11 keeps the force bit and the onClick slot's
        // "same"/"static" bits, so the body is skipped only when the result is exactly 2
        // (unchanged) and the composer is skipping.
        if ((((changed & 14) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            // The "contact" annotation is pushed first and covers the whole text, so a click at
            // any offset falls inside it.
            annotatedStringBuilder.pushStringAnnotation("contact", "あとで設定する");
            TextDecoration underline = TextDecoration.Underline;
            // pushStyle returns the style's stack index. popTo uses that index to unwind exactly
            // back to this point.
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12287));
            // The finally block guarantees the underline style is popped even if append throws,
            // leaving the builder's stack balanced.
            try {
                annotatedStringBuilder.append("あとで設定する");
            } finally {
                annotatedStringBuilder.popTo(styleIndex);
            }
            // Closes the annotation opened first. Styles and annotations share one stack, so this
            // pop must come after popTo.
            annotatedStringBuilder.pop();
            AnnotatedString annotatedText = annotatedStringBuilder.toAnnotatedString();
            long fontSize = ComposeFactory.sp(16);
            FontStyleSet fontWeight = FontStyleSet.medium;
            long color = AppColors.textSecondary;
            // Underline is set on both the span and the text style. Color, size and weight come
            // from the app palette.
            TextStyle style = new TextStyle(color, fontSize, fontWeight, null, null, 0L, underline, new TextAlign(3), 0L, null, null, 4173816);
            composerImpl.startReplaceableGroup(1157296644);
            boolean fWithAction = composerImpl.changed(onClick);
            Object onClickAction = composerImpl.rememberedValue();
            // Keyed on onClick: a new onClick instance produces a new handler, while the same
            // instance keeps the stored one.
            if (fWithAction || onClickAction == ComposableHolder.Empty) {
                onClickAction = new ActionHandler(onClick, 3);
                composerImpl.updateRememberedValue(onClickAction);
            }
            composerImpl.end(false);
            // The remembered handler is cast to k_2 and given to clickableText as its click
            // callback.
            ClickableTexts.clickableText(annotatedText, null, style, false, 0, 0, null, (k_2) onClickAction, composerImpl, 0, 122);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block needs an io.ActionLambda. An onClick that already is one is passed
            // through; otherwise its invoke is wrapped in a method reference.
            scope.block = new RennenixRegisterContentLambda(onClick instanceof io.ActionLambda ? (io.ActionLambda) onClick : onClick::invoke, changed, 8);
        }
    }

    /**
     * Root screen. A Box holds two children: a background column and a content column drawn over
     * it. The pager state is created here and shared with both the scroll effect and the pager, so
     * programmatic scrolls and swipes move the same state.
     */
    public static final void OnboardingScreen(OnboardingUiState uiState, k_2 sendAction, Composer composer, int changed) {
        // Both arguments are checked at entry. A null value throws before any group is opened, so
        // the composer's group stack is never left half-built.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1280699370);
        // Starts at page 0 and survives recomposition. The remembered instance is what
        // PageScrollEffect scrolls.
        PagerState pagerState = ComposeWidgets.rememberPagerState(0, composerImpl, 1);
        // The effect is keyed on currentPage: when it changes, the running effect is cancelled and
        // a new PageScrollEffect is launched against the same pagerState and uiState.
        ComposerUtils.launchedEffect(uiState.currentPage, new PageScrollEffect(pagerState, uiState, null), composerImpl);
        composerImpl.startReplaceableGroup(733328855);
        Modifier modifier = Modifier2.INSTANCE;
        // Box layout anchored at TopStart. Later children are drawn over earlier ones, which is
        // how the content column overlays the background bands.
        MeasurePolicy measurePolicyC = BoxLayouts.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        LocalKey localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        LocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        LocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
        MeasureBlock measureBlockK = LayoutKt.materializerOf(modifier);
        // Computed once and reused for all four node emissions below, since the applier does not
        // change within one call.
        boolean z = composerImpl.applier instanceof Applier;
        if (!z) {
            // invalidApplier is expected to throw. If it ever returned, throw null would raise a
            // NullPointerException, so emission never continues with a foreign applier.
            ComposerUtils.invalidApplier();
            throw null;
        }
        // On the first composition (inserting) a new layout node is created from the factory. On
        // later ones the existing node at this position is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Cleared once the node is started or reused, before its properties are set.
        composerImpl.nodeExpected = false;
        NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ComposerUtils.setNodeValue(composerImpl, measurePolicyC, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeCompanion.setDensity;
        ComposerUtils.setNodeValue(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = LayoutNodeCompanion.setLayoutDirection;
        ComposerUtils.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = LayoutNodeCompanion.setViewConfiguration;
        ComposeHelpers.invokeComposable(0, measureBlockK, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The first column fills the whole box and holds only the two background bands.
        Modifier modifierF = SpacerModifiers.fillMaxSize(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement arrangementSpec = ArrangementSpec.Top;
        HorizontalAlignment horizontal = Alignment.Start;
        MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(arrangementSpec, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        MeasureBlock measureBlockK2 = LayoutKt.materializerOf(modifierF);
        if (!z) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerUtils.setNodeValue(composerImpl, measurePolicyA, setMeasurePolicy);
        ComposerUtils.setNodeValue(composerImpl, density2, setDensity);
        ComposerUtils.setNodeValue(composerImpl, layoutDirection2, setLayoutDirection);
        ComposeHelpers.invokeComposable(0, measureBlockK2, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Two stacked background bands behind the content column
        Modifier modifierG = ModifierBuilder.insetsPadding(SpacerModifiers.fillMaxWidth(modifier));
        long headerColor = ColorKt.Color(4286695677L);
        ContentShape rectangleShape = ContentColors.rectangleShape;
        // Both bands use the same rectangle shape, full width and insets padding. The first takes
        // the fixed header color, the second the surface color, and the column stacks them top to
        // bottom.
        BoxLayouts.box(CommonUtils.background(modifierG, headerColor, rectangleShape), composerImpl, 0);
        BoxLayouts.box(CommonUtils.background(ModifierBuilder.insetsPadding(SpacerModifiers.fillMaxWidth(modifier)), BaseColors.surface, rectangleShape), composerImpl, 0);
        // Unwinds the background column in reverse order of opening: the content group, the node
        // (end(true)), the density/direction group, then the column group.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The second Box child is a column with the plain modifier. It holds the top row, the
        // pager and a bottom spacer.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(arrangementSpec, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        MeasureBlock measureBlockK3 = LayoutKt.materializerOf(modifier);
        if (!z) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerUtils.setNodeValue(composerImpl, measurePolicyA2, setMeasurePolicy);
        ComposerUtils.setNodeValue(composerImpl, density3, setDensity);
        ComposerUtils.setNodeValue(composerImpl, layoutDirection3, setLayoutDirection);
        ComposeHelpers.invokeComposable(0, measureBlockK3, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        VerticalAlignment centerVerticalB = Alignment.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // Row children are centered vertically and packed from the start edge.
        MeasurePolicy measurePolicyA3 = RowLayout.rowMeasurePolicy(ArrangementSpec.Start, centerVerticalB, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        MeasureBlock measureBlockK4 = LayoutKt.materializerOf(modifier);
        if (!z) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        ComposerUtils.setNodeValue(composerImpl, measurePolicyA3, setMeasurePolicy);
        ComposerUtils.setNodeValue(composerImpl, density4, setDensity);
        ComposerUtils.setNodeValue(composerImpl, layoutDirection4, setLayoutDirection);
        ComposeHelpers.invokeComposable(0, measureBlockK4, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // A weight must be positive; the fixed value 1.0 passes this check.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        WeightModifier weightModifier = new WeightModifier(true);
        modifier.then(weightModifier);
        // The weighted spacer takes the row's leftover width, which pushes the icon button to the
        // row's end.
        ComposeWidgets.spacer(weightModifier, composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        boolean zF2 = composerImpl.changed(sendAction);
        Object remembered = composerImpl.rememberedValue();
        // The icon button's handler comes from destination dispatcher 2, remembered and keyed on
        // sendAction.
        Object actionHandler = zF2 || remembered == ComposableHolder.Empty ? ComposeHelpers.rememberDestinationDispatcher(2, sendAction, composerImpl) : remembered;
        composerImpl.end(false);
        AccessTokenContinuation.iconButton((Function0) actionHandler, null, false, null, OnboardingComposableSingletons.iconButtonContent, composerImpl, 24576, 14);
        ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        // The page count is the size of uiState.pages.items, read on each composition. Each page's
        // body comes from ScrollContentLambda, which captures changed, sendAction, pagerState and
        // uiState.
        LazyListHelpers.horizontalPager(uiState.pages.items.size(), ModifierBuilder.insetsPadding(SpacerModifiers.fillMaxWidth(modifier)),
                pagerState, false, 0.0F, null, null, null, null, false,
                ComposeFactory.composableLambda(composerImpl, -573829262, new ScrollContentLambda(changed, 2, sendAction, pagerState, uiState)),
                composerImpl, 805306368, 6, 504);
        // A 30-unit spacer below the pager.
        ComposeWidgets.spacer(SpacerModifiers.height(modifier, 30), composerImpl, 6);
        composerImpl.end(false);
        ComposeHelpers.recordBooleans4(composerImpl, true, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // On restart the screen is rebuilt from the same uiState and sendAction, with the caller's
        // original flags.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(uiState, sendAction, changed, 12);
        }
    }

    /**
     * A horizontally centered column of indicator, spacer, StepContent, spacer and StepActions.
     * Its own change flags are re-sliced so the two children can skip when sendAction and pageItem
     * are unchanged.
     */
    public static final void OnboardingContent(Modifier modifier, k_2 sendAction, PagerState pagerState, PageItem pageItem, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(384400937);
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changedInstance(sendAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changed(pageItem) ? 2048 : 1024;
        }
        // Four slots: 14 for modifier, 112 for sendAction, 896 for pagerState and 7168 for
        // pageItem. If all are unchanged, i = 2 + 16 + 128 + 1024 = 1170, and (1170 & 5851) ^ 1170
        // = 0, so the body is skipped.
        if (((5851 & i) ^ 1170) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.Top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            MeasureBlock measureBlockK = LayoutKt.materializerOf(modifier);
            int compressed = ((i & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposerUtils.setNodeValue(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, density, LayoutNodeCompanion.setDensity);
            ComposerUtils.setNodeValue(composerImpl, layoutDirection, LayoutNodeCompanion.setLayoutDirection);
            ComposeHelpers.invokeComposable(compressed >> 3 & 112, measureBlockK, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Indicator colors: textPrimary for the active dot and indicatorInactive for the
            // others.
            long d2 = AppColors.textPrimary;
            long f1 = AppColors.indicatorInactive;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ArrangementProvider arrangementProvider = new ArrangementProvider(centerHorizontally);
            int shifted = i >> 6;
            float indicatorSize = 8;
            // shifted & 14 moves pagerState's slot (bits 7–9) into the indicator's first slot.
            // With i = 1170, shifted = 18 and 18 & 14 = 2, meaning "same".
            ComposeWidgets.pagerIndicator(pagerState, arrangementProvider, 0, null, d2, f1, indicatorSize, indicatorSize, 20, null, composerImpl, shifted & 14 | 0x6db6000, 524);
            float size = 16;
            ComposeWidgets.spacer(SpacerModifiers.height(modifier2, size), composerImpl, 6);
            // Moves the sendAction slot down to mask 14 and the pageItem slot to mask 112. With i
            // = 1170, (1170 >> 3) & 14 = 2 and 18 & 112 = 16, so the children receive 18 and can
            // skip.
            int i3 = i >> 3 & 14 | shifted & 112;
            StepContent(sendAction, pageItem, composerImpl, i3);
            ComposeWidgets.spacer(SpacerModifiers.height(modifier2, size), composerImpl, 6);
            // StepActions gets the same repacked flags as StepContent, because both take
            // sendAction and pageItem in the same order.
            StepActions(sendAction, pageItem, composerImpl, i3);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(changed, 5, modifier, sendAction, pagerState, pageItem);
        }
    }

    /**
     * Remembers whether the device runs API level 31 or later, plus a mutable Dp starting at 0. It
     * derives a value from that Dp and hands all of these to a boxWithConstraints body.
     */
    public static final void PermissionCard(k_2 sendAction, PagerState pagerState, PageItem pageItem, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317020371);
        if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(sendAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(pageItem) ? 256 : 128;
        }
        // Three-slot skip rule: 146 is "same" for sendAction (2), pagerState (16) and pageItem
        // (128).
        if (((i & 731) ^ 146) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object build = composerImpl.rememberedValue();
            Object empty = ComposableHolder.Empty;
            // The SDK check is remembered with no key, so it is evaluated once per slot and
            // reused.
            if (build == empty) {
                build = Build.VERSION.SDK_INT >= 31;
                composerImpl.updateRememberedValue(build);
            }
            composerImpl.end(false);
            boolean isSdk31 = (Boolean) build;
            composerImpl.startReplaceableGroup(-492369756);
            Object build2 = composerImpl.rememberedValue();
            if (build2 == empty) {
                // Structural policy: writing a Dp equal to the current one does not trigger
                // recomposition.
                build2 = ComposerUtils.mutableStateOf(new Dp(0), StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(build2);
            }
            composerImpl.end(false);
            MutableState _end = (MutableState) build2;
            // Reading the state during composition subscribes this scope. A new value recomposes
            // the card, and the value becomes the key for the derived state below.
            float b = ((Dp) _end.getValue()).value;
            Dp endDp = new Dp(b);
            composerImpl.startReplaceableGroup(1157296644);
            // Because the key is the state's current value, the derived state is recreated
            // whenever that value changes, not only when it first appears.
            boolean zF = composerImpl.changed(endDp);
            Object endAction = composerImpl.rememberedValue();
            if (zF || endAction == empty) {
                endAction = ComposerUtils.derivedStateOf(new StateToggle((n0.h1_2) _end, 2));
                composerImpl.updateRememberedValue(endAction);
            }
            composerImpl.end(false);
            DerivedState end = (DerivedState) endAction;
            // The constraint-aware body receives both the mutable state and the derived value,
            // along with the flags i and the page arguments, so it can read and write the same Dp.
            ComposeWidgets.boxWithConstraints(null, null, false,
                    ComposeFactory.composableLambda(composerImpl, 1020647869, new OnboardingBoxWithConstraints(_end, pageItem, isSdk31, i, sendAction, pagerState, end)), composerImpl,
                    3072, 7);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the original three arguments and the caller's changed flags.
            scope.block = new ScreenContent(changed, 20, sendAction, pagerState, pageItem);
        }
    }

    /**
     * Draws the page image chosen by page type. Ordinal 4 additionally switches drawables on
     * newPermissionUi, and unknown ordinals draw nothing.
     */
    public static final void StepImage(Modifier modifier, PageItem pageItem, boolean newPermissionUi, Composer composer, int changed, int defaults) {
        int i_2;
        Modifier modifier_2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-308058750);
        // Bit 1 of defaults means the caller omitted modifier. Its slot is then marked static (6),
        // and Modifier2.INSTANCE is substituted after the skip check.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            i_2 = changed | 6;
            modifier_2 = modifier;
        } else {
            modifier_2 = modifier;
            i_2 = (changed & 14) == 0 ? changed | (composerImpl.changed(modifier_2) ? 4 : 2) : changed;
        }
        // Defaults bits 2 and 4 mark the pageItem and newPermissionUi slots as static (48 and
        // 384), so no change check is made for them.
        if ((defaults & 2) != 0) {
            i_2 |= 48;
        } else if ((changed & 112) == 0) {
            i_2 |= composerImpl.changed(pageItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i_2 |= 384;
        } else if ((changed & 896) == 0) {
            i_2 |= composerImpl.changedBoolean(newPermissionUi) ? 256 : 128;
        }
        if (((i_2 & 731) ^ 146) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only when the body actually runs. A skipped call never
            // reads the modifier.
            if (defaultModifier != 0) {
                modifier_2 = Modifier2.INSTANCE;
            }
            int iOrdinal = pageItem.type.ordinal();
            ColorTint tint = ImageSource.defaultScale;
            // Ordinals 0 and 1 share one image and use the caller's modifier unpadded. Ordinals
            // 2–4 wrap it in padding of 48.
            if (iOrdinal != 0 && iOrdinal != 1) {
                if (iOrdinal == 2) {
                    composerImpl.startReplaceableGroup(886446277);
                    Modifier modifierB0 = ComposeWidgets.padding(modifier_2, 48, 0.0F, 2);
                    TextLayoutUtils.image(TextLayoutUtils.painterResource(R.drawable.onboarding_install_fit, composerImpl), "install Google Fit", modifierB0, null, tint, 0.0F, null, composerImpl, 24632, 104);
                    composerImpl.end(false);
                } else if (iOrdinal == 3) {
                    composerImpl.startReplaceableGroup(886446613);
                    Modifier modifierB02 = ComposeWidgets.padding(modifier_2, 48, 0.0F, 2);
                    TextLayoutUtils.image(TextLayoutUtils.painterResource(R.drawable.onboarding_google_account, composerImpl), "account", modifierB02, null, tint, 0.0F, null, composerImpl, 24632, 104);
                    composerImpl.end(false);
                } else if (iOrdinal != 4) {
                    composerImpl.startReplaceableGroup(886447391);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(886446960);
                    Modifier modifierB03 = ComposeWidgets.padding(modifier_2, 48, 0.0F, 2);
                    // Ordinal 4 is the only branch that depends on newPermissionUi: true selects
                    // the newer location drawable, false the older one.
                    TextLayoutUtils.image(TextLayoutUtils.painterResource(newPermissionUi ? R.drawable.onboarding_location : R.drawable.guide_location_old_permission, composerImpl), "location", modifierB03, null, tint, 0.0F, null, composerImpl, 24632, 104);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(886445985);
                // (i_2 << 6) & 896 moves the modifier slot from bits 1–3 to bits 7–9, the image
                // call's third parameter. For example, 2 (same) becomes 128.
                TextLayoutUtils.image(TextLayoutUtils.painterResource(R.drawable.onboarding_rennenix, composerImpl), "rennenix", modifier_2, null, tint, 0.0F, null, composerImpl, (i_2 << 6) & 896 | 24632, 104);
                composerImpl.end(false);
            }
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores modifier_2, which after defaulting holds Modifier2.INSTANCE. Passing defaults
            // through unchanged makes the restart repeat the same defaulting.
            scope.block = new PageItemContent(modifier_2, pageItem, newPermissionUi, changed, defaults, 0);
        }
    }

    /**
     * Draws a centered column with the page title and a body text. The body is derived from
     * pageItem and newPermissionUi and recomputed only when either changes.
     */
    public static final void StepText(Modifier modifier, PageItem pageItem, boolean newPermissionUi, Composer composer, int changed, int defaults) {
        int i_2;
        Modifier modifier_2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269625214);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            i_2 = changed | 6;
            modifier_2 = modifier;
        } else {
            modifier_2 = modifier;
            i_2 = (changed & 14) == 0 ? changed | (composerImpl.changed(modifier_2) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            i_2 |= 48;
        } else if ((changed & 112) == 0) {
            i_2 |= composerImpl.changed(pageItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i_2 |= 384;
        } else if ((changed & 896) == 0) {
            i_2 |= composerImpl.changedBoolean(newPermissionUi) ? 256 : 128;
        }
        if (((i_2 & 731) ^ 146) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier_2 = Modifier2.INSTANCE;
            }
            // Boxed so the object overload of changed can record the flag as a remember key.
            Boolean newPermissionUiKey = newPermissionUi;
            composerImpl.startReplaceableGroup(511388516);
            boolean pageChanged = composerImpl.changed(pageItem);
            // Both keys are checked unconditionally. The two changed calls must each run to keep
            // the recorded keys aligned in the slot table.
            boolean zF = composerImpl.changed(newPermissionUiKey) | pageChanged;
            Object stepContentState = composerImpl.rememberedValue();
            if (zF || stepContentState == ComposableHolder.Empty) {
                // Derived state over StepTextState. The remembered instance is replaced whenever
                // the page or the permission flag changes.
                stepContentState = ComposerUtils.derivedStateOf(new StepTextState(pageItem, newPermissionUi, 1));
                composerImpl.updateRememberedValue(stepContentState);
            }
            composerImpl.end(false);
            DerivedState stepContent = (DerivedState) stepContentState;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.Top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            MeasureBlock measureBlockK = LayoutKt.materializerOf(modifier_2);
            int compressed = ((i_2 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposerUtils.setNodeValue(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, density, LayoutNodeCompanion.setDensity);
            ComposerUtils.setNodeValue(composerImpl, layoutDirection, LayoutNodeCompanion.setLayoutDirection);
            ComposeHelpers.invokeComposable(compressed >> 3 & 112, measureBlockK, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title uses pageItem.title directly: 18sp, bold, textPrimary.
            String text = pageItem.title;
            long titleSize = ComposeFactory.sp(18);
            FontStyleSet bold = FontStyleSet.bold;
            long color = AppColors.textPrimary;
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(color, titleSize, bold, null, null, 0L, null, new TextAlign(3), 0L, null, null,
                            4177912), composerImpl, 0, 0, 65534);
            // The body reads the derived value, which subscribes this scope to it. It uses 14sp,
            // medium weight and textSecondary, with the same alignment as the title.
            String text_2 = (String) stepContent.getValue();
            long bodySize = ComposeFactory.sp(14);
            FontStyleSet medium = FontStyleSet.medium;
            long bodyColor = AppColors.textSecondary;
            TextComposables.text(text_2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(bodyColor, bodySize, medium, null, null, 0L, null, new TextAlign(3), 0L, null, null,
                            4177912), composerImpl, 0, 0, 65534);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart shape as StepImage, using the defaulted modifier and the original
            // defaults mask.
            scope.block = new PageItemContent(modifier_2, pageItem, newPermissionUi, changed, defaults, 1);
        }
    }
}
