/*
 * Runs one of several composable bodies from a single function object, chosen by the variant fixed
 * at construction. The four Object fields carry that body's arguments in the slot layout of the
 * matching constructor. invoke unboxes the composer and changed mask and hands them to compose,
 * which reads the fields once into locals and branches. Variants 1, 2, 3 and the default forward
 * to another composable with the stored bitmask. Variant 0 wraps content in a box whose alpha
 * follows a transition, and variant 4 emits a nested box, column and row tree for a coupon card.
 * The emitting branches must open and close composer groups and nodes in matched order.
 */
package animation;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animationcore.AnimationState;
import animationcore.FiniteSpec;
import animationcore.Transition;
import animationcore.TwoWayConverter;
import animationcore.VectorConverters;

import kc.AppUtils;

import base.Clickables;
import base.ComposableBase;

import com.bumptech.glide.c_2;

import composable.ComposableMeasure;

import app.coupon4.CouponToggleAction;
import app.coupon4.CouponTypography;

import functions.ActionLambda;
import functions.ComposableFunction;
import functions.ComposableLambda;
import functions.ContentLambda;

import graphics.Shapes;

import interaction.MutableInteractionSource;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import lang.Unit;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.BoxScopeImpl;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.SizeModifiers;
import layouts.VerticalArrangement;
import layouts.WeightModifier;

import marker.EmptyMarker;

import measure.MeasurePolicy;

import model.ItemValue;
import model.UiModel;

import node.ComposeNode;
import node.NodeApplier;
import node.NodeHolder;
import node.NodeSetter;

import onboarding3.ComposeHelpers;
import onboarding3.Intrinsics;

import permissions.PermissionState;

import prompts.PermissionPrompt;
import prompts.PromptState;

import runtime.ComposeApplier;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Key;
import runtime.LocalKey;

import selection.Selection;

import spacing.Spacers;

import tabs.TabRowComposables;

import theme.CouponColors;

import app.analytics2.Alignments;
import app.analytics2.BoxAlignment;
import app.analytics2.HorizontalAlignment;
import app.analytics2.Modifier2;
import app.analytics2.ModifierChain;
import app.analytics2.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

/**
 * Several composable lambdas sharing one class; {@code variant} selects which body runs.
 */
public final class ComposableLambdas extends ComposableBase implements ComposableFunction {
    /**
     * Fixed at construction. Variants 0 and 4 run their own bodies in compose, variants 1, 2 and 3
     * each forward to one callee, and any other value reaches the default branch.
     */
    public final int variant;
    /**
     * first to fourth hold the selected body's arguments as Object, and compose casts them back
     * per variant. A value of the wrong type stored through the general constructor fails with
     * ClassCastException only when compose runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bitmask captured at construction. compose shifts and masks it into the flags passed
     * to callees, separately from the changed argument that drives skipping.
     */
    public final int changedFlags;

    /**
     * General constructor, used for variants without a typed constructor such as 2, 3 and the
     * default; arguments land in the fields unchanged. Each constructor passes 2 to the base, the
     * number of arguments invoke receives.
     */
    public ComposableLambdas(int changedFlags, int variant, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 4 stores the click handler, coupon state, column and typography in first to fourth.
     */
    public ComposableLambdas(ContentLambda onClick, CouponState state, int changedFlags, CouponColumn column, CouponTypography typography) {
        super(2);
        variant = 4;
        first = onClick;
        second = state;
        this.changedFlags = changedFlags;
        third = column;
        fourth = typography;
    }

    /**
     * Variant 1 stores param1 in third and param2 in second. compose reads them back as third,
     * second, fourth, so the lambda receives them as param1, param2, param3.
     */
    public ComposableLambdas(ComposableMeasure lambda, Object param1, Object param2, Object param3, int changedFlags) {
        super(2);
        variant = 1;
        first = lambda;
        third = param1;
        second = param2;
        fourth = param3;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0 stores the transition in first, the spec in second, the state this content
     * represents in third and the content lambda in fourth.
     */
    public ComposableLambdas(Transition transition, int changedFlags, FiniteSpec animationSpec, Object stateForContent, ComposableLambda content) {
        super(2);
        variant = 0;
        first = transition;
        this.changedFlags = changedFlags;
        second = animationSpec;
        third = stateForContent;
        fourth = content;
    }

    /**
     * Copies each field into a local once and dispatches on variant. changed is the per-invocation
     * mask, and only variants 0 and 4 use it to decide skipping.
     */
    public final void compose(Composer composer, int changed) {
        // Key.Empty marks a remembered slot not yet written, so comparing against it detects the
        // first composition.
        EmptyMarker empty = Key.Empty;
        // Boxed 0 passed as the changed argument whenever a materialized modifier is invoked.
        Integer zero = 0;
        BoxAlignment topStart = Alignments.topStart;
        ModifierChain modifier = Modifier2.instance;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int changedFlags = this.changedFlags;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Content of one cross-faded state: alpha 1 when it is the target, 0 otherwise.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Transition transition = (Transition) first;
                    // Wraps the spec so it is produced through a composable call with the
                    // transition's current segment when the animation is created.
                    SpecLambda specLambda = new SpecLambda((FiniteSpec) second, 0);
                    // Only bits 1 to 3 of the stored mask are kept. Example: changedFlags 6 gives
                    // stateFlags 6 and shiftedFlags 48 (0x30), and each of the three masks yields
                    // 0. animateFlags is then 6, and animateFlags >> 3 & 0x70, passed to the spec
                    // lambda, is 0.
                    int stateFlags = changedFlags & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConverters.floatConverter;
                    int shiftedFlags = stateFlags << 3;
                    int animateFlags = stateFlags | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000;
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // Alpha comes from equality with the state this content stands for. Example:
                    // for a transition from A to B with third = B, initial is 0 and target 1, so
                    // the content fades in. With third = A it is 1 then 0, so it fades out.
                    float initialAlpha = kotlin.jvm.internal.Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.targetState.getValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = kotlin.jvm.internal.Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    // Builds the animated float from both alphas, the spec for the current segment
                    // and the float converter, labelled FloatAnimation. The two endGroup calls
                    // after it close the groups opened before reading the current state.
                    AnimationState alpha = Intrinsics.createTransitionAnimation(transition, initialValue, targetAlpha, (FiniteSpec) specLambda.invoke(transition.getSegment(), composer, animateFlags >> 3 & 0x70), converter, "FloatAnimation",
                            composer);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The layer block is rebuilt only on first composition or when the alpha
                    // object differs from last time; otherwise the stored block is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean alphaChanged = composerImpl.changed(alpha);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerBlock(alpha, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endGroup(false);
                    // Alpha reaches the content only through a graphics layer on the box modifier,
                    // not as a content argument.
                    ModifierChain layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (ContentLambda) layerBlock);
                    ComposableLambda content = (ComposableLambda) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    // Emits a top-start box around the content. The measure policy and the three
                    // locals are read before the node is created so they can be set on it.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNode.companion.getClass();
                    NodeApplier constructor = NodeHolder.constructor2;
                    ComposableMeasure materialized = LayoutKt.materializerOf(layerModifier);
                    // Nodes can only be emitted into a ComposeApplier. Otherwise throwInvalidNode
                    // is called, and the throw null ends the method.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    // On insertion the node is created with constructor2; on recomposition the
                    // existing node is reused, and the setters that follow update it either way.
                    // skipCurrent is cleared before any value is set.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    // Setters run in the same order in every emitting branch: measure policy,
                    // density, layout direction, then view configuration.
                    ComposerUtils.setValue(composer, measurePolicy, NodeHolder.setMeasurePolicy);
                    ComposerUtils.setValue(composer, density, NodeHolder.setDensity);
                    ComposerUtils.setValue(composer, layoutDirection, NodeHolder.setLayoutDirection);
                    ComposerUtils.setValue(composer, viewConfiguration, NodeHolder.setViewConfiguration);
                    // The materialized modifier runs with a slot wrapping the composer, after the
                    // node's properties are set.
                    materialized.invoke(new ComposeSlot(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // Content gets the represented state and flags taken from bits 9 and up of the
                    // stored mask. Example: changedFlags 0x2000 gives 0x2000 >> 9 = 0x10, and
                    // masking with 0x70 keeps 0x10.
                    content.invoke(third, composer, changedFlags >> 9 & 0x70);
                    ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 1:
                {
                    // Throws NullPointerException when composer is null, before any stored field
                    // is used.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                    ((ComposableMeasure) first).invoke(this.third, this.second, this.fourth, composer, changedFlags | 1);
                    return;
                }
            case 2:
                // Forwards to AppUtils.content. The stored mask with bit 0 set goes through
                // updateChangedFlags before the call.
                AppUtils.content((UiModel) first, (String) second, (String) third, (ContentLambda) fourth, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                // Forwards to TabRowComposables.tabRow, with the flags prepared the same way as
                // variant 2.
                TabRowComposables.tabRow((UiModel) first, (ActionLambda) second, (Selection) third, (ContentLambda) fourth, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                {
                    // Coupon card: clickable column of coupon parts, overlaid when used or expired.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Casts follow the field layout of the variant 4 constructor.
                    ContentLambda onClick = (ContentLambda) first;
                    CouponState state = (CouponState) second;
                    CouponColumn column = (CouponColumn) third;
                    CouponTypography typography = (CouponTypography) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The outer box uses the plain modifier, while background and click handling
                    // go on the column inside it. This lets the box hold a later child next to
                    // that column.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalKey localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    LocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    LocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeNode.companion.getClass();
                    NodeApplier constructor = NodeHolder.constructor2;
                    ComposableMeasure boxContent = LayoutKt.materializerOf(modifier);
                    // The applier check is done once here, and its result is reused before each
                    // later node instead of checking again.
                    boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    NodeSetter setMeasurePolicy = NodeHolder.setMeasurePolicy;
                    ComposerUtils.setValue(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeHolder.setDensity;
                    ComposerUtils.setValue(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = NodeHolder.setLayoutDirection;
                    ComposerUtils.setValue(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeHolder.setViewConfiguration;
                    // Unlike variant 0, the view configuration is passed through skippableUpdater
                    // into the materializer instead of being set by a direct setValue.
                    boxContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // c_2.G receives the background color and rectangle shape; its result is the
                    // base of the clickable modifier.
                    ModifierChain cardModifier = c_2.G(modifier, CouponColors.background, Shapes.rectangle);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The interaction source is created only when the slot still holds Key.Empty;
                    // later compositions reuse the stored value.
                    Object interactionValue = remembered == empty ? ComposeHelpers.newInteractionSource(composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                    // Flags for nested calls come from the stored mask shifted right by 3.
                    // Example: changedFlags 0x1B0 gives shiftedFlags 0x36 and stateFlag 0x30.
                    // columnFlag is then 0x6, so columnStateFlags is 0x36.
                    int shiftedFlags = changedFlags >> 3;
                    int stateFlag = shiftedFlags & 0x70;
                    composerImpl.startReplaceableGroup(511388516);
                    // Uses | rather than || so changed is called for both onClick and state on
                    // every composition. The toggle action is rebuilt when either one differs or
                    // the slot is empty.
                    boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(state);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CouponToggleAction(onClick, state);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    composerImpl.endGroup(false);
                    ModifierChain clickableModifier = Clickables.clickable(cardModifier, interactionSource, null, false, null, (ActionLambda) clickAction, 28);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // A column arranged from the top with start alignment holds the coupon parts
                    // in order: c_2.v, an 8-unit spacer, then the inner box.
                    MeasurePolicy columnPolicy = ColumnLayout.ColumnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableMeasure columnContent = LayoutKt.materializerOf(clickableModifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    ComposerUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composerImpl, columnDensity, setDensity);
                    ComposerUtils.setValue(composerImpl, columnLayoutDirection, setLayoutDirection);
                    columnContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    int columnFlag = shiftedFlags & 0xe;
                    int columnStateFlags = columnFlag | stateFlag;
                    c_2.v(column, state, composerImpl, columnStateFlags);
                    float spacing = 8;
                    // spacing is 8. The same value pads the note box and the row and sets the
                    // later spacers.
                    Spacers.spacer(SizeModifiers.height(modifier, spacing), composerImpl, 6);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy innerBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density innerBoxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection innerBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration innerBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableMeasure innerBoxContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    ComposerUtils.setValue(composerImpl, innerBoxPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composerImpl, innerBoxDensity, setDensity);
                    ComposerUtils.setValue(composerImpl, innerBoxLayoutDirection, setLayoutDirection);
                    innerBoxContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, innerBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The inner column stacks the title, value, c_2.z output, a 4-unit spacer and
                    // the padded note box.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnPolicy = ColumnLayout.ColumnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density innerColumnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableMeasure innerColumnContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    ComposerUtils.setValue(composerImpl, innerColumnPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composerImpl, innerColumnDensity, setDensity);
                    ComposerUtils.setValue(composerImpl, innerColumnLayoutDirection, setLayoutDirection);
                    innerColumnContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, innerColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Title, value and note each come from a separate state.getItem() call.
                    String title = state.getItem().title;
                    // Example: changedFlags 0x1000 gives 0x1000 >> 6 = 0x40, and masking with 0x70
                    // keeps 0x40. For the same mask, typographyParamFlag is (0x1000 >> 3) & 0x380
                    // = 0x200.
                    int typographyFlag = changedFlags >> 6 & 0x70;
                    c_2.f(title, typography, null, null, composerImpl, typographyFlag, 12);
                    ItemValue value = state.getItem().value;
                    int typographyParamFlag = shiftedFlags & 0x380;
                    c_2.e(column, value, typography, null, null, 0.0F, composerImpl, columnFlag | typographyParamFlag, 56);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    c_2.z(column, typography, composerImpl, columnFlag | typographyFlag);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    Spacers.spacer(SizeModifiers.height(modifier, 4), composerImpl, 6);
                    // The note sits in its own box built from the plain modifier passed through
                    // Spacers.padding with spacing 8.
                    ModifierChain paddedModifier = Spacers.padding(modifier, spacing, 0.0F, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy paddedBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density paddedBoxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection paddedBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration paddedBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableMeasure paddedBoxContent = LayoutKt.materializerOf(paddedModifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    ComposerUtils.setValue(composerImpl, paddedBoxPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composerImpl, paddedBoxDensity, setDensity);
                    ComposerUtils.setValue(composerImpl, paddedBoxLayoutDirection, setLayoutDirection);
                    paddedBoxContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, paddedBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    c_2.w(state.getItem().note, typography, composerImpl, typographyFlag);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    Spacers.spacer(SizeModifiers.height(modifier, spacing), composerImpl, 6);
                    VerticalAlignment rowAlignment = Alignments.top;
                    // The row spans the full width, uses the same padding helper, and lays
                    // children from the start aligned to the top.
                    ModifierChain rowModifier = Spacers.padding(SizeModifiers.fillMaxWidth(modifier), spacing, 0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableMeasure rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.apply(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipCurrent = false;
                    ComposerUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composerImpl, rowDensity, setDensity);
                    ComposerUtils.setValue(composerImpl, rowLayoutDirection, setLayoutDirection);
                    rowContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // c_2.u gets flags from bits 9 and up of the stored mask. Example: 0x1000 >> 9
                    // = 8, and masking with 0xe keeps 8.
                    c_2.u(typography, composerImpl, changedFlags >> 9 & 0xe);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The spacer between c_2.u and c_2.s receives this weight modifier directly as
                    // its modifier.
                    WeightModifier weight = new WeightModifier(true);
                    modifier.then(weight);
                    Spacers.spacer(weight, composerImpl, 0);
                    // c_2.s receives column, state and typography with columnStateFlags combined
                    // with typographyParamFlag.
                    c_2.s(column, state, typography, composerImpl, columnStateFlags | typographyParamFlag);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    Spacers.spacer(SizeModifiers.height(modifier, spacing), composerImpl, 6);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // Runs with the outer box scope after the column's content. c_2.B is called
                    // only when the coupon is used or expired.
                    if (state.isUsed() || state.isExpired()) {
                        c_2.B(boxScope, composerImpl, 6);
                    }
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Any variant other than 0 to 4 lands here and forwards to
                // PermissionPrompt.content.
                PermissionPrompt.content((ModifierChain) first, (ContentLambda) second, (PermissionState) third, (PromptState) fourth, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
