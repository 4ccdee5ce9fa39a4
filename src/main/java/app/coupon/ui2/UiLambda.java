/*
 * Supplies one three-argument composable function object whose body is picked by caseIndex and
 * whose closed-over value is captured. It serves unrelated pieces of UI: campaign rows, reward
 * thumbnails, shop subtitles, tab indicators, unread badges, focus and magnifier modifiers, and
 * onboarding images. invoke switches on caseIndex and handles the short bodies inline. It forwards
 * modifier factories to buildModifier, visibility content to showContent and constraint-box
 * content to renderContent, and each of these switches on the same index again. Branches share
 * state through the objects they build: buildModifier's text branch creates a StampCardsState and
 * wraps it in a new instance with index 3, and that instance's measure branch in invoke later
 * reads the state's minSize.
 */
package app.coupon.ui2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.o2_2;

import app.animation.AnimatedValue;
import app.animation.AnimationHelpers;
import app.animation.ConfigMagnifier;
import app.animation.EasingCurve;
import app.animation.EasingCurves;
import app.animation.ElementSizeLambda;
import app.animation.TextLayoutUtils;
import app.animation.TweenConfig;

import app.badge.NewBadges;

import app.base.ComposableBase;
import app.base.TextStyleMerger;

import app.callback.FontFamilyLookup;
import app.callback.FontFamilyRef;
import app.callback.FontResolver;
import app.callback.FontStyleSet;
import app.callback.FontStyleValue;
import app.callback.FontSynthesisValue;

import app.cashier.ui.AppColors;

import app.challenge.FloatRange;
import app.challenge.TabDefaults;
import app.challenge.TextComposables;

import kotlin.jvm.internal.Intrinsics;
import app.check.Checks;
import onboarding3.ComposeHelpers;
import app.check.WeldeTorComposables;

import app.collections.Lambdas;

import app.common.CommonUtils;

import app.compose.layout.BadgeScope;
import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxLayouts;
import app.compose.layout.BoxMeasurePolicies;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ConstraintsBoxScope;
import app.compose.layout.LayoutDefaults;
import app.compose.layout.PlacementLambda;
import app.compose.layout.SizeModifiers;
import app.compose.layout.SpacedArrangement;

import app.compose2.RennenixLogoSize;

import kotlin.Unit;

import app.dimension.ConstraintSize;
import app.dimension.DensityInfo;
import app.dimension.DpValue;
import app.dimension.IntSizeValue;
import app.dimension.LayoutDirectionValue;

import app.focus.FocusParent;
import app.focus.FocusParentModifier;
import app.focus.FocusPropertySet;
import app.focus.FocusStateWrapper;
import app.focus.FocusTarget;
import app.focus.FocusTargetItem;

import app.function.ComposableFunction;
import app.function.ComposableLambda;

import app.graphics.ColorFill;
import app.graphics.ShadowDefaults;

import app.grid.FixedGridCells;

import app.lambda.LayoutApplier;

import app.layoututil.ModifierUtils;

import app.lazy.ListItemScope;

import app.magnifier.MagnifierDefaults;
import app.magnifier.MagnifierLambda;
import app.magnifier.MagnifierState;

import app.marker.Empty;

import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.measure.MeasurableNode;
import app.measure.MeasureContext;
import app.measure.PlaceableResult;

import app.modifier.Alignments;
import app.modifier.ContentAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierTop;

import app.mypage.MyPageUiState;

import app.node.ComposeNodes;
import app.node.NodeCompanions;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.pager.PagerOptions;
import app.pager.PagerPosition;

import app.painter.PainterSource;

import app.res.ColorResolver;

import app.reward.WebViewFactoryLambda;

import app.rewards.Item;

import app.runtime.ComposableHolder;
import app.runtime.ComposerScope;
import app.runtime.ComposerUtils;
import app.runtime.EqualityPolicy;
import app.runtime.LocalValueKey;
import app.runtime.MutableValueState;
import app.runtime.NodeApplier;
import app.runtime.TabLayoutMeasure;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.ValueState;

import app.scale.ScaleMode;

import app.shop.ShopEntry;

import app.spacing.Spacings;

import app.text.SpanStyleSpec;
import app.text.TextStyleSpec;

import app.ui.input.ImageHelpers;
import app.ui.input.StampCardsState;
import app.ui.input.TypefaceResolver;

import app.ui3.BorderLambda;
import app.ui3.ComposeContentLambda;
import app.ui3.DisposableEffectLambda;
import app.ui3.ShadowSpec;
import app.ui3.SwitchableLambda;

import app.util2.AppUtils;

import app.viewinterop.AndroidViews;

import java.util.List;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.model.Campaign;

// Shared lambda class: caseIndex selects the body to run, captured is the value it closes over.
public final class UiLambda extends ComposableBase implements ComposableFunction {
    /**
     * Fixed at construction. Indexes 1, 2, 4, 5 and 6 go through buildModifier, 9 and 12 through
     * showContent, and 11, 14 and any index that matches no case through renderContent. The same
     * number must be handled in each switch it reaches, or the branch picked there will not match.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type: AnimatedValue for 0, StampCardsState for 3,
     * Modifier2 for 7, Item for 8, Campaign for 11, ValueState for 14, MutableValueState for the
     * renderContent default, and so on. Pairing an index with a value of another type fails with a
     * ClassCastException when the branch runs, not at construction.
     */
    public final Object captured;

    /**
     * Takes the captured value first and the index second. The 3 passed to the base constructor
     * matches the three arguments of invoke.
     */
    public UiLambda(Object obj, int i) {
        super(3);
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * The meaning of the three arguments depends on the branch. For most branches they are a
     * receiver scope, the composer and an int of changed flags boxed as a Number. Case 3 instead
     * receives a measure scope, a measurable and packed constraints. Each branch returns Unit, a
     * value or a modifier, as its caller expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared Unit result, returned by every branch that emits UI rather than producing a
        // value.
        Unit unit = Unit.INSTANCE;
        // Empty modifier chain that the inline branches extend when they build size, aspect-ratio
        // or layout modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                TextLayoutUtils textLayoutUtils = (TextLayoutUtils) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // Fails fast with a labelled exception if the receiver is null, even though the
                // receiver is not used afterwards.
                Intrinsics.checkNotNullParameter(textLayoutUtils, "$this$animateFloat");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Opens a keyed group and closes it straight away without emitting anything, which
                // keeps this call's slot structure the same on every recomposition. The result is
                // the captured AnimatedValue, whatever the receiver was.
                composerImpl.startGroup(438406499);
                AnimatedValue animatedValue = (AnimatedValue) this.captured;
                composerImpl.endGroup(false);
                return animatedValue;
            }
            // Cases 1, 2, 4, 5 and 6 share the same argument shape. The flags int is read but
            // ignored, and buildModifier switches on caseIndex again to pick the actual factory.
            case 1: {
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier2, composer);
            }
            case 2: {
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier2, composer);
            }
            // Measure body created by buildModifier's case 4. It measures the child with
            // constraints widened to the remembered minimum size and reports the child's own size.
            case 3: {
                MeasureContext measureScope = (MeasureContext) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                long j = ((ConstraintSize) obj3).packedValue;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                SizeModifiers.setSize(companion, Float.NaN, Float.NaN);
                // The remembered minimum size is packed into one long: width in the high 32 bits
                // and height in the low 32 bits.
                long j2 = ((StampCardsState) this.captured).minSize;
                // Coerce the remembered minimum size into the incoming constraints
                PlaceableResult measure = measurable.measure(ConstraintSize.createConstraints(j, CommonUtils.coerceIn((int) (j2 >> 32), ConstraintSize.minWidth(j), ConstraintSize.maxWidth(j)), 0, CommonUtils.coerceIn((int) (j2 & 4294967295L), ConstraintSize.minHeight(j), ConstraintSize.maxHeight(j)), 0, 10));
                // The layout is exactly as large as the measured child, so a coerced minimum that
                // the child respects also becomes this node's size. For example, with a minSize of
                // 120 by 40 and constraints of width 0 to 100, the width is first coerced to 100,
                // and the child then decides the final value.
                int width = measure.width;
                int height = measure.height;
                // Placement is delegated to PlacementLambda with the measured placeable. No
                // alignment lines are reported, because Lambdas.EMPTY is passed.
                PlacementLambda placementLambda = new PlacementLambda(6, measure);
                return measureScope.layout(width, height, Lambdas.EMPTY, placementLambda);
            }
            case 4: {
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier2, composer);
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier2, composer);
            }
            case 6: {
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier2, composer);
            }
            case 7: {
                // Two composers are involved. The one held by the ComposerScope receives the node
                // update, and the plain composer argument is used to resolve the captured modifier
                // through ImageHelpers.applyModifier.
                UiComposer composer2 = ((ComposerScope) obj).composer;
                UiComposer composer3 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composer2, "$this$null");
                Modifier2 modifier = ImageHelpers.applyModifier(composer3, (Modifier2) this.captured);
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                composerImpl.startGroup(509942095);
                NodeCompanions.INSTANCE.getClass();
                // Writes the resolved modifier onto the current node through the SetModifier
                // setter, inside its own balanced group, so the node's modifier follows the
                // captured one on every recomposition.
                ComposerUtils.set(composer2, modifier, ComposeNodes.SetModifier);
                composerImpl.endGroup(false);
                return unit;
            }
            case 8: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip check on the changed flags. For example, flags 16 give 16 & 81 = 16, so the
                // body is skipped when the composer is in skipping mode. Flags 17 give 17 & 81 =
                // 17, so the thumbnail is composed again.
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The aspect ratio is applied before fillMaxSize, so width / height stays at
                // 1.6731707. A row 343 wide therefore gets a thumbnail about 205 high.
                Modifier2 aspectRatio = SizeModifiers.fillMaxSize(ModifierUtils.aspectRatio(companion, 1.6731707f));
                // Passes the item's mainImageUrl, the fixed label "thumbnail", the sized modifier
                // and ContentScales.Crop. The last three ints are the flag arguments that
                // composable expects.
                com.bumptech.glide.e_2.I(((Item) this.captured).mainImageUrl, "thumbnail", aspectRatio, null, null, null, ContentScales.Crop, 0.0f, null, 0, composer, 1573296, 952);
                return unit;
            }
            case 9: {
                // Cases 9 and 12 run the same forwarding. showContent decides from caseIndex
                // whether a WebView or a logo image is shown.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                showContent(visibilityScope, composer);
                return unit;
            }
            case 10: {
                List list = (List) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // Throws if tabPositions is null. The list itself goes into TabLayoutMeasure
                // together with PagerOptions.Default and the captured pager position.
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabDefaults tabDefaults = TabDefaults.INSTANCE;
                PagerPosition pagerState = (PagerPosition) this.captured;
                PagerOptions pagerDefaults = PagerOptions.Default;
                Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                // The indicator's layout modifier is built from tab positions plus pager state,
                // and its height is fixed at 3. It is drawn with AppColors.colorSurface, and 384
                // and 2 are the flag arguments for tabIndicator.
                tabDefaults.tabIndicator(SizeModifiers.height(androidx.compose.ui.layout.a_2.i(companion, new TabLayoutMeasure(list, pagerDefaults, pagerState)), 3), 0.0f, AppColors.colorSurface, composer, 384, 2);
                return unit;
            }
            // Cases 11 and 14, and the default below, pass the flags through to renderContent
            // because their skip checks need the original bits, not a discarded value.
            case 11:
                renderContent((ConstraintsBoxScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                showContent(visibilityScope, composer);
                return unit;
            }
            case 13: {
                BadgeScope badgeScope = (BadgeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Same skip test as the thumbnail branch: masked flags equal to 16 on a skipping
                // composer reuse the previous badge text.
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The count is turned into a String as is, so 0 or a large number such as 120 is
                // shown in full. The style passed is bold at size 12.
                TextComposables.Text(String.valueOf(((MyPageUiState) this.captured).unreadAppNewsCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, com.bumptech.glide.d_2.g0(12), FontStyleSet.Bold, null, null, 0L, null, null, 0L, null, null, 4194297), composer, 0, 1572864, 65534);
                return unit;
            }
            case 14:
                renderContent((ConstraintsBoxScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15: {
                ShopEntry shopEntry = (ShopEntry) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // The ShopEntry argument is only null-checked. The subtitle text always comes from
                // the captured ShopData's detail name.
                Intrinsics.checkNotNullParameter(shopEntry, "it");
                AppUtils.showSubtitle(0, composer, ((ShopData) this.captured).getDetail().getName());
                return unit;
            }
            // Reached for caseIndex 16 and above, negative values, and any other unlisted value.
            // The captured value must then be a MutableValueState holding the measured width.
            default:
                renderContent((ConstraintsBoxScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the modifier for caseIndex 1, 2, 4, 5 and 6, with 6 handled by the default branch.
     * Each branch opens one outer group with its own key and closes it just before returning, so
     * the slot table stays balanced on every path.
     */
    public final Modifier2 buildModifier(Modifier2 modifier2, UiComposer composer) {
        Empty empty = ComposableHolder.Empty;
        int i = this.caseIndex;
        Object obj = this.captured;
        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-992853993);
                // The focus parent is resolved first, because the remembered wrapper below is
                // keyed on it.
                FocusParent resolveParent = com.bumptech.glide.e_2.e1(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(resolveParent);
                Object rememberedValue = composerImpl.rememberedValue();
                // Remember pattern: a new FocusStateWrapper is built when the parent has changed
                // or the slot is still empty on first composition. Otherwise the same wrapper
                // instance is kept across recompositions.
                if (changed || rememberedValue == empty) {
                    Intrinsics.checkNotNullParameter(resolveParent, "defaultParent");
                    rememberedValue = new FocusStateWrapper(resolveParent);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                FocusStateWrapper focusStateWrapper = (FocusStateWrapper) rememberedValue;
                FocusTarget focusTarget = (FocusTarget) obj;
                // The effect is registered only when the captured target is a FocusTargetItem, and
                // it is keyed on that target. A new target disposes the old effect and starts a
                // new one, with the current wrapper.
                if (focusTarget instanceof FocusTargetItem) {
                    ComposerUtils.effect(focusTarget, new DisposableEffectLambda(10, focusTarget, focusStateWrapper), composerImpl);
                }
                composerImpl.endGroup(false);
                // The remembered wrapper is itself the returned modifier, so its identity stays
                // stable as long as the focus parent does.
                return focusStateWrapper;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-852052847);
                FocusParent resolveParent = com.bumptech.glide.e_2.e1(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(resolveParent);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    Intrinsics.checkNotNullParameter(resolveParent, "defaultParent");
                    // Rebuilt under the same rule as case 1, when the focus parent changes or the
                    // slot is empty.
                    rememberedValue = new FocusParentModifier(resolveParent);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                FocusParentModifier focusModifier = (FocusParentModifier) rememberedValue;
                FocusPropertySet focusProperties = (FocusPropertySet) obj;
                focusModifier.getClass();
                Intrinsics.checkNotNullParameter(focusProperties, "<set-?>");
                // The captured focus properties are assigned on every composition, not only when
                // the modifier is created, so a new FocusPropertySet takes effect without
                // rebuilding the modifier.
                focusModifier.focusProperties = focusProperties;
                composerImpl.endGroup(false);
                return focusModifier;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(1582736677);
                // Density, font family resolver and layout direction are read from composition
                // locals. Reading them here makes this modifier recompose when any of them
                // changes.
                DensityInfo density = (DensityInfo) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                FontFamilyLookup fontFamilyResolver = (FontFamilyLookup) composerImpl.consume(androidx.compose.ui.platform.g1_2.h);
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                TextStyleSpec textStyle = (TextStyleSpec) obj;
                composerImpl.startGroup(511388516);
                // The captured style is resolved against the layout direction. The resolved style
                // is recomputed when either the style or the direction changes.
                boolean changed = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = TextStyleMerger.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                TextStyleSpec textStyle2 = (TextStyleSpec) rememberedValue;
                composerImpl.startGroup(511388516);
                boolean changed2 = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textStyle2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    SpanStyleSpec spanStyle = textStyle2.spanStyle;
                    FontFamilyRef fontFamily = spanStyle.fontFamily;
                    FontStyleSet fontWeight = spanStyle.fontWeight;
                    // Missing font attributes fall back to fixed defaults before resolution. A
                    // null weight becomes FontStyleSet.Normal, a null style becomes 0 and a null
                    // synthesis becomes 1, so a style with no font settings still resolves.
                    FontStyleSet fontStyleSet = fontWeight == null ? FontStyleSet.Normal : fontWeight;
                    FontStyleValue fontStyleValue = spanStyle.fontStyle;
                    int style = fontStyleValue != null ? fontStyleValue.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver returns a ValueState. Its current value is read below as the
                    // typeface, so a font that finishes loading later changes that value.
                    rememberedValue2 = ((FontResolver) fontFamilyResolver).resolve(fontFamily, fontStyleSet, style, synthesis);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endGroup(false);
                ValueState state = (ValueState) rememberedValue2;
                composerImpl.startGroup(-492369756);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The StampCardsState is created once per call site, on first composition, and
                // seeded with the captured style and the current typeface. Later compositions
                // reuse the same object and update it below.
                if (rememberedValue3 == empty) {
                    Object value = state.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(textStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    StampCardsState stampCardsState = new StampCardsState();
                    rememberedValue3 = stampCardsState;
                    stampCardsState.layoutDirection = layoutDirection;
                    stampCardsState.density = density;
                    stampCardsState.fontFamilyResolver = fontFamilyResolver;
                    stampCardsState.resolvedStyle = textStyle;
                    stampCardsState.typeface = value;
                    stampCardsState.minSize = TypefaceResolver.resolve(textStyle, density, fontFamilyResolver);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                StampCardsState stampCardsState2 = (StampCardsState) rememberedValue3;
                Object value2 = state.getValue();
                stampCardsState2.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(textStyle2, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value2, "typeface");
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != stampCardsState2.layoutDirection || !Intrinsics.areEqual(density, stampCardsState2.density) || !Intrinsics.areEqual(fontFamilyResolver, stampCardsState2.fontFamilyResolver) || !Intrinsics.areEqual(textStyle2, stampCardsState2.resolvedStyle)
                        || !Intrinsics.areEqual(value2, stampCardsState2.typeface)) {
                    stampCardsState2.layoutDirection = layoutDirection;
                    stampCardsState2.density = density;
                    stampCardsState2.fontFamilyResolver = fontFamilyResolver;
                    stampCardsState2.resolvedStyle = textStyle2;
                    stampCardsState2.typeface = value2;
                    // minSize is recomputed with the resolved style, the density and the font
                    // resolver. The branch for caseIndex 3 reads it while measuring.
                    stampCardsState2.minSize = TypefaceResolver.resolve(textStyle2, density, fontFamilyResolver);
                }
                // The layout modifier wraps a new instance with caseIndex 3 around the remembered
                // state. The measure pass therefore always sees the latest fields of that object.
                Modifier2 result = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE, new UiLambda(stampCardsState2, 3));
                composerImpl.endGroup(false);
                return result;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(1980580247);
                DensityInfo density = (DensityInfo) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                composerImpl.startGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // A size state starting at IntSizeValue(0) is remembered once. Both lambdas
                    // below share it, one through SwitchableLambda and the other through
                    // MagnifierLambda.
                    rememberedValue = ComposerUtils.createState(new IntSizeValue(0L), EqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                MutableValueState mutableState = (MutableValueState) rememberedValue;
                MagnifierState magnifierState = (MagnifierState) obj;
                SwitchableLambda switchableLambda = new SwitchableLambda(magnifierState, mutableState, 5);
                composerImpl.startGroup(511388516);
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(density);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The MagnifierLambda is rebuilt when the shared size state or the density
                // changes, and reused otherwise.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new MagnifierLambda(density, mutableState, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endGroup(false);
                ComposableLambda composableLambda = (ComposableLambda) rememberedValue2;
                ConfigMagnifier configMagnifier = MagnifierDefaults.config;
                Intrinsics.checkNotNullParameter(composableLambda, "platformMagnifier");
                // Both lambdas are combined into one ComposeContentLambda, and the result is
                // attached with drawWithCache on top of the incoming modifier chain.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(2, switchableLambda, composableLambda);
                Modifier2 result = ImageHelpers.drawWithCache(modifier2, androidx.compose.ui.platform.s_2.C, composeContentLambda);
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-398757863);
                // Serves caseIndex 6. The captured range's end drives the width and its start
                // drives the horizontal offset, each animated over 250 ms with the STANDARD
                // easing.
                FloatRange floatRange = (FloatRange) obj;
                float end = floatRange.end;
                EasingCurve easing = EasingCurves.STANDARD;
                ValueState animatedWidth = AnimationHelpers.animateDp(end, Checks.createTween(250, easing, 2), composerImpl, 0);
                TweenConfig tween = Checks.createTween(250, easing, 2);
                ValueState animatedOffset = AnimationHelpers.animateDp(floatRange.start, tween, composerImpl, 0);
                // The chain fills the parent, wraps content height at the bottom, shifts right by
                // the animated start and sets the animated width. For example, a range from 40 to
                // 120 gives a bar 120 wide placed 40 from the start, and each change animates
                // toward its new value.
                Modifier2 result = SizeModifiers.width(ModifierUtils.offset(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxSize(modifier2), Alignments.BOTTOM, 2), ((DpValue) animatedOffset.getValue()).value, 0.0f, 2),
                        ((DpValue) animatedWidth.getValue()).value);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Content for AnimatedVisibility. caseIndex 9 shows the captured WebView, and any other index,
     * in practice 12, shows the card logo.
     */
    public final void showContent(VisibilityScope visibilityScope, UiComposer composer) {
        int i = this.caseIndex;
        Object obj = this.captured;
        switch (i) {
            case 9:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The captured WebView goes into WebViewFactoryLambda, and AndroidView uses that
                // lambda as its view factory.
                AndroidViews.AndroidView(new WebViewFactoryLambda((WebView) obj, 1), null, null, composer, 0, 6);
                return;
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PainterSource painter = ImageHelpers.painterResource(R.drawable.card_logo, composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Both logo bounds scale with pointLayerWidth. A width of 300 passes 159.9 and 72
                // as the first two size arguments of sizeIn.
                double pointLayerWidth = ((RennenixLogoSize) obj).pointLayerWidth;
                ImageHelpers.Image(painter, null, SizeModifiers.sizeIn(companion, (float) (0.533 * pointLayerWidth), (float) (pointLayerWidth * 0.24)), null, null, 0.0f, null,
                        composer, 56, 120);
                return;
            }
        }
    }

    /**
     * Body of a BoxWithConstraints. caseIndex 11 draws a campaign row, 14 draws a five-column
     * grid, and any other index draws a square device image. The int is the caller's changed-flags
     * value.
     */
    public final void renderContent(ConstraintsBoxScope boxWithConstraintsScope, UiComposer composer, int i) {
        // Passed to each LayoutApplier.apply call as the boxed int flags argument.
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i2 = this.caseIndex;
        Object obj = this.captured;
        int i3 = 2;
        switch (i2) {
            case 11: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If the receiver bits (mask 14) are unset, they are filled in from whether the
                // scope changed. For example, flags 16 with an unchanged scope give 18, 18 & 91 =
                // 18, and the branch is skipped when the composer is skipping. A changed scope
                // gives 20 & 91 = 16, and the row is composed.
                if ((((i & 14) == 0 ? i | (((UiComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : i) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = boxWithConstraintsScope.maxWidth();
                float padding = 16;
                // The image takes 45 % of the width left after padding on both sides. A 360-wide
                // box gives (360 - 32) * 0.45 = 147.6.
                float imageWidth = (maxWidth - 2 * padding) * 0.45f;
                Modifier2 rowModifier = ModifierUtils.padding(companion, padding);
                Campaign campaign = (Campaign) obj;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(693286680);
                BoxAlignment boxAlignment = LayoutDefaults.Start;
                ModifierTop modifierTop = Alignments.TOP;
                // The row policy uses start horizontal alignment and top vertical alignment. It is
                // reused for the expired overlay row further down.
                LayoutPolicy rowPolicy = BoxLayouts.rememberBoxPolicy(boxAlignment, modifierTop, composerImpl);
                composerImpl.startGroup(-1323940314);
                LocalValueKey localDensity = androidx.compose.ui.platform.g1_2.e;
                DensityInfo density = (DensityInfo) composerImpl.consume(localDensity);
                LocalValueKey localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(localLayoutDirection);
                LocalValueKey localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                o2_2 viewConfiguration = (o2_2) composerImpl.consume(localViewConfiguration);
                NodeCompanions.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                LayoutApplier rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Checked once, because the applier does not change during this call. Each node
                // below throws through throwInvalidApplier if the composer does not apply to
                // layout nodes.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                // Node emission sequence: start the node, create it on first insertion or reuse
                // the existing one on recomposition, then set measure policy, density and layout
                // direction in that order.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.rewriting = false;
                NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setDensity = ComposeNodes.SetDensity;
                ComposerUtils.set(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
                ComposerUtils.set(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = ComposeNodes.SetViewConfiguration;
                // The view configuration is set through measureAndRemember, and then the
                // modifier's content is applied to the row node.
                rowContent.apply(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, num);
                composerImpl.startGroup(2058660585);
                // The campaign image URL is shown at the computed width with a fixed 1.67 aspect
                // ratio, so 147.6 wide gives about 88.4 high.
                com.bumptech.glide.e_2.I(campaign.getImageUrl(), "キャンペーン",
                        ModifierUtils.aspectRatio(SizeModifiers.width(companion, imageWidth), 1.67f), null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1016);
                // A horizontal gap as wide as the padding separates the image from the text
                // column.
                ModifierUtils.spacer(SizeModifiers.width(companion, padding), composerImpl, 6);
                Modifier2 columnModifier = SizeModifiers.fillMaxSize(companion);
                composerImpl.startGroup(-483455358);
                // The column fills the remaining size, stacks from the top and aligns its children
                // to the start.
                LayoutPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(LayoutDefaults.Top, Alignments.START, composerImpl);
                composerImpl.startGroup(-1323940314);
                DensityInfo density2 = (DensityInfo) composerImpl.consume(localDensity);
                LayoutDirectionValue layoutDirection2 = (LayoutDirectionValue) composerImpl.consume(localLayoutDirection);
                o2_2 viewConfiguration2 = (o2_2) composerImpl.consume(localViewConfiguration);
                LayoutApplier columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!validApplier) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.rewriting = false;
                ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerUtils.set(composerImpl, density2, setDensity);
                ComposerUtils.set(composerImpl, layoutDirection2, setLayoutDirection);
                columnContent.apply(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, num);
                composerImpl.startGroup(2058660585);
                // The else branch puts a 10-high spacer where the badge would be, so titles start
                // at a similar height whether or not the campaign is new. Each branch has its own
                // group key, which keeps the slot layouts of the two cases apart.
                if (campaign.isNew()) {
                    composerImpl.startGroup(-526625480);
                    NewBadges.NewBadge(composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-526625421);
                    ModifierUtils.spacer(SizeModifiers.height(companion, 10), composerImpl, 6);
                    composerImpl.endGroup(false);
                }
                float spacing = 4;
                ModifierUtils.spacer(SizeModifiers.height(companion, spacing), composerImpl, 6);
                String title = campaign.getTitle();
                long titleSize = com.bumptech.glide.d_2.g0(14);
                FontStyleSet bold = FontStyleSet.Bold;
                // The title is bold at size 14. The value 2 in the same argument slot where the
                // description passes 3 distinguishes the two texts.
                TextComposables.Text(title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl,
                        199680, 3072, 122838);
                ModifierUtils.spacer(SizeModifiers.height(companion, spacing), composerImpl, 6);
                String description = campaign.getDescription();
                long descriptionSize = com.bumptech.glide.d_2.g0(12);
                // The description is drawn at size 12 in AppColors.colorOnSurface.
                TextComposables.Text(description, null, AppColors.colorOnSurface, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                        null, null, composerImpl, 3456, 3072, 122866);
                // Called twice after the content, with the same argument pattern each time. The
                // expired overlay and its inner box below end the same way.
                ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                // Expired campaigns get a translucent overlay with an "expired" label over the image
                if (!campaign.isValid()) {
                    // The overlay layer fills the box at alpha 0.8, is filled with colorOverlay in
                    // the default shadow shape and is padded by the same 16 as the row.
                    Modifier2 overlayAlpha = androidx.compose.ui.draw.a_2.a(SizeModifiers.fillMaxSize(companion), 0.8f);
                    long overlayColor = AppColors.colorOverlay;
                    ShadowSpec shape = ShadowDefaults.defaultShadow;
                    Modifier2 overlayModifier = ModifierUtils.padding(com.bumptech.glide.c_2.G(overlayAlpha, overlayColor, shape), padding);
                    composerImpl.startGroup(693286680);
                    LayoutPolicy overlayPolicy = BoxLayouts.rememberBoxPolicy(boxAlignment, modifierTop, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    DensityInfo density3 = (DensityInfo) composerImpl.consume(localDensity);
                    LayoutDirectionValue layoutDirection3 = (LayoutDirectionValue) composerImpl.consume(localLayoutDirection);
                    o2_2 viewConfiguration3 = (o2_2) composerImpl.consume(localViewConfiguration);
                    LayoutApplier overlayContent = androidx.compose.ui.layout.a_2.k(overlayModifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.rewriting = false;
                    ComposerUtils.set(composerImpl, overlayPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl, density3, setDensity);
                    ComposerUtils.set(composerImpl, layoutDirection3, setLayoutDirection);
                    overlayContent.apply(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, num);
                    composerImpl.startGroup(2058660585);
                    ContentAlignment center = Alignments.CENTER;
                    Modifier2 imageFrame = ModifierUtils.aspectRatio(SizeModifiers.width(companion, imageWidth), 1.67f);
                    LocalValueKey localContext = androidx.compose.ui.platform.o0_2.b;
                    Context context = (Context) composerImpl.consume(localContext);
                    ColorResolver colorResolver = ColorResolver.INSTANCE;
                    // The border color comes from a color resource through the current Context,
                    // and the same Context is read again for the background.
                    long borderColor = colorResolver.resolveColor(context, R.color.textColorLight15);
                    Intrinsics.checkNotNullParameter(imageFrame, "$this$border");
                    ColorFill colorFill = new ColorFill(borderColor);
                    // The expired frame has the same width and 1.67 ratio as the campaign image,
                    // so it covers the same area. It gets a border drawn with the default shape,
                    // alpha 0.8 and the expired background color.
                    Modifier2 expiredModifier = com.bumptech.glide.c_2.G(androidx.compose.ui.draw.a_2.a(ImageHelpers.drawWithCache(imageFrame,
                            androidx.compose.ui.platform.s_2.C, new BorderLambda(1, shape, colorFill)), 0.8f),
                            colorResolver.resolveColor((Context) composerImpl.consume(localContext), R.color.backgroundExpired), shape);
                    composerImpl.startGroup(733328855);
                    // The inner box centers its content, which is the expired label, within the
                    // framed area.
                    LayoutPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    DensityInfo density4 = (DensityInfo) composerImpl.consume(localDensity);
                    LayoutDirectionValue layoutDirection4 = (LayoutDirectionValue) composerImpl.consume(localLayoutDirection);
                    o2_2 viewConfiguration4 = (o2_2) composerImpl.consume(localViewConfiguration);
                    LayoutApplier boxContent = androidx.compose.ui.layout.a_2.k(expiredModifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.rewriting = false;
                    ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl, density4, setDensity);
                    ComposerUtils.set(composerImpl, layoutDirection4, setLayoutDirection);
                    boxContent.apply(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, num);
                    composerImpl.startGroup(2058660585);
                    // The label text comes from the string resource expired_short, drawn bold at
                    // size 14 in colorOnExpired.
                    String expiredLabel = com.bumptech.glide.c_2.h1(R.string.expired_short, composerImpl);
                    long labelSize = com.bumptech.glide.d_2.g0(14);
                    TextComposables.Text(expiredLabel, null, AppColors.colorOnExpired, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200064, 0, 131026);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                }
                // Valid campaigns skip the overlay, and the method ends after the row.
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((UiComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : i) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = boxWithConstraintsScope.maxWidth();
                float spacing = Spacings.GRID;
                // Five equal cells separated by four gaps
                float cellSize = (maxWidth - 4 * spacing) / 5;
                // The grid's height is forced to a single cell, so it shows one row of five
                // squares whatever its content.
                Modifier2 gridModifier = SizeModifiers.requiredHeight(SizeModifiers.fillMaxSize(companion), cellSize);
                FixedGridCells columns = new FixedGridCells(5);
                SpacedArrangement arrangement = LayoutDefaults.spacedBy(spacing);
                ValueState state = (ValueState) obj;
                DpValue cellDp = new DpValue(cellSize);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(511388516);
                // The item lambda is rebuilt when the captured state or the cell size changes.
                // Wrapping the size in a DpValue lets changed() compare it as an object.
                boolean stateChanged = composerImpl.changed(state);
                boolean changed = composerImpl.changed(cellDp) | stateChanged;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposableHolder.Empty) {
                    rememberedValue = new ElementSizeLambda(state, cellSize, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // Passes the five fixed columns, the one-row modifier, spacing between items and
                // the remembered item content. The last two ints are the flag arguments of that
                // call.
                com.bumptech.glide.c_2.j(columns, gridModifier, null, null, false, null, arrangement, null, false, (ComposableLambda) rememberedValue, composerImpl, 1572864,
                        444);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((UiComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : i3) : i) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableValueState mutableState = (MutableValueState) obj;
                float maxWidth = boxWithConstraintsScope.maxWidth();
                float cornerRadius = WeldeTorComposables.cornerRadius;
                // The box's max width is written into the captured state on every composition and
                // read back on the next line. The image is therefore a square with sides equal to
                // the available width.
                mutableState.setValue(new DpValue(maxWidth));
                PainterSource painter = ImageHelpers.painterResource(R.drawable.onboarding_google_account, composer);
                ScaleMode fit = ContentScales.Fit;
                // The image is described as "device image" and scaled with Fit, so it keeps its
                // proportions inside the square.
                ImageHelpers.Image(painter, "device image", SizeModifiers.square(((DpValue) mutableState.getValue()).value), null, fit, 0.0f, null, composer, 24632,
                        104);
                return;
            }
        }
    }
}
