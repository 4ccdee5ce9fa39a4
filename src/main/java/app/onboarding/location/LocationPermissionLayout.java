/*
 * Content lambda for the location permission screen's constraint layout. Each run resets and
 * measures the shared ConstraintLayoutScope and creates four references. It then places the
 * permission description, a box column, the arm image and the primary button against them, each
 * with a remembered constraint block keyed on the references it uses. The heading, middle column
 * and button form a packed chain. If building changed the scope's revision, the onContinue action
 * from createMeasurePolicy runs so the layout is measured again.
 */
package app.onboarding.location;

import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.SizeModifiers;
import images.ImageComposables;

import buttons.UiAction;

import components.ConstraintBlockLambda;

import content.MeasureBlock;

import constraint.ConstraintRules;
import constraint.ConstrainedReference;
import constraint.ConstraintLayoutScope;

import app.ui3.ComposeContentLambda;

import kotlin.Unit;

import functions.ActionLambda;
import functions.ComposableLambda;
import functions.ContentLambda;

import jp.zenbezo.zenbezo.R;

import lambdas.ComposableBase;

import modifiers.SafeParcelReader;

import markers.EmptyMarker;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.LayoutNodeFactory;

import onboarding3.ComposeHelpers;

import results.MeasureResult;

import runtime.Applier;
import runtime.ComposableHolder;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.State;

import weldetor.onboarding.ConstraintsBlock;

import app.analytics2.Alignment;
import app.analytics2.Modifier2;
import app.analytics2.ModifierChain;

import unit.Density;
import unit.LayoutDirection;

public final class LocationPermissionLayout extends ComposableBase implements ContentLambda {
    public final ConstraintLayoutScope constraintScope;
    public final ActionLambda onContinue;
    public final PermissionVariant permissionState;
    public final ComposableLambda sendAction;
    /**
     * Dp state created at zero by locationPermissionScreen. Here it is only forwarded to the box
     * content.
     */
    public final MutableState positionState;
    /**
     * Derived state holding a Number. Its float value scales both the arm image's size and its
     * offsets.
     */
    public final State scaleState;

    public LocationPermissionLayout(ConstraintLayoutScope constraintScope, ActionLambda onContinue, PermissionVariant permissionState, ComposableLambda sendAction, int dirty, MutableState positionState, State scaleState) {
        super(2);

        this.constraintScope = constraintScope;
        this.onContinue = onContinue;
        this.permissionState = permissionState;
        this.sendAction = sendAction;
        this.positionState = positionState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposerImpl composer = (ComposerImpl) param1;
        int flags = ((Number) param2).intValue();

        // Java applies & before ^, so the body is skipped only when flags & 0xB equals 2 and the
        // composer is skipping. For example, flags 2 can skip, while flags 3 always builds.
        if ((flags & 0xB ^ 2) != 0 || !composer.isSkipping()) {
            ConstraintLayoutScope scope = this.constraintScope;
            // The revision is captured before reset, so a change made while building can be
            // detected at the end.
            int id = scope.revision;

            scope.reset();
            MeasureResult refs = scope.measure();

            // Each reference gets one role: heading holds the description, arm the box column,
            // callback the arm image, and tracker the button.
            ConstrainedReference heading = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedReference arm = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedReference callback = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedReference tracker = ((ConstraintLayoutScope) refs.scope).createRef();

            Modifier2 base = Modifier2.INSTANCE;
            ModifierChain padded = SizeModifiers.fillMaxWidth(SafeParcelReader.padding(base, 24, 8, 24, 16));

            composer.startReplaceableGroup(1157296644);

            boolean armChanged = composer.changed(arm);
            Object pad = composer.rememberedValue();
            EmptyMarker empty = ComposableHolder.EMPTY;

            // The constraint block is recreated only on the first run or when the arm reference
            // compares as changed. Otherwise the same remembered object is handed to constrainAs.
            if (armChanged || pad == empty) {
                pad = new ConstraintBlockLambda(arm, 5);
                composer.updateRememberedValue(pad);
            }

            composer.end(false);
            padded = ConstraintLayoutScope.constrainAs(padded, heading, (io.ComposableLambda) pad);

            // 48 sets bits 4 and 5, so permissionDescription never compares the permission
            // argument and treats it as unchanged. Only the modifier is checked there.
            LocationPermissionComponents.permissionDescription(padded, this.permissionState, composer, 48, 0);

            ModifierChain column = SafeParcelReader.paddingSymmetric(SizeModifiers.fillMaxWidth(base), LocationPermissionComponents.contentPadding, 0.0f, 2);

            composer.startReplaceableGroup(511388516);

            // Both comparisons always run because | does not short-circuit. The block is rebuilt
            // if either reference changed.
            boolean refsChanged = composer.changed(heading) | composer.changed(tracker);
            Object trackblock = composer.rememberedValue();

            if (refsChanged || trackblock == empty) {
                trackblock = new ConstraintsBlock(heading, tracker, 1);
                composer.updateRememberedValue(trackblock);
            }

            composer.end(false);
            column = ConstraintLayoutScope.constrainAs(column, arm, (io.ComposableLambda) trackblock);

            composer.startReplaceableGroup(-483455358);

            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer);

            composer.startReplaceableGroup(-1323940314);

            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration owner = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            NodeFactory constructor = LayoutNodeFactory.CONSTRUCTOR;
            MeasureBlock materialized = LayoutKt.materializerOf(column);

            // throw null stops control here, raising a NullPointerException, if invalidApplier
            // ever returns.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.reusing = false;

            ComposerUtils.set(composer, columnPolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, density, LayoutNodeFactory.SET_DENSITY);
            ComposerUtils.set(composer, direction, LayoutNodeFactory.SET_LAYOUT_DIRECTION);
            materialized.invoke(ComposeHelpers.measureAndRemember(composer, owner, LayoutNodeFactory.SET_VIEW_CONFIGURATION, composer), composer, 0);

            composer.startReplaceableGroup(2058660585);
            // The box content receives the variant and positionState.
            ComposeContentLambda content = new ComposeContentLambda(14, this.permissionState, this.positionState);
            SafeParcelReader.box(null, null, false, com.bumptech.glide.d_2.t(composer, -115380575, content), composer, 3072, 7);
            ComposeHelpers.recordBooleans4(composer, false, true, false, false);

            State scale = this.scaleState;
            // The edge length is scale times imageHeight: a scale of 1 gives 192, and a scale of
            // 0.5 gives 96.
            ModifierChain styled = SizeModifiers.size(((Number) scale.getValue()).floatValue() * LocationPermissionComponents.imageHeight);

            composer.startReplaceableGroup(1157296644);

            boolean armChangedForImage = composer.changed(arm);
            Object imageBlock = composer.rememberedValue();

            if (armChangedForImage || imageBlock == empty) {
                imageBlock = new ConstraintBlockLambda(arm, 6);
                composer.updateRememberedValue(imageBlock);
            }

            composer.end(false);

            ModifierChain measure = ConstraintLayoutScope.constrainAs(styled, callback, (io.ComposableLambda) imageBlock);
            // Worked offsets: with CURRENT (160, 186) and a scale of 0.5, the image moves by 80
            // and 93.
            PermissionVariant permission = this.permissionState;

            // The arm image is placed by the variant's offsets, scaled with the screen
            measure = SafeParcelReader.offset(measure, ((Number) scale.getValue()).floatValue() * permission.armOffsetX,
                    ((Number) scale.getValue()).floatValue() * permission.armOffsetY);

            // The image sits under the callback reference, which is left out of the chain below,
            // so its constraints come only from the block built on the arm reference.
            ImageComposables.image(ImageComposables.painterResource(R.drawable.onboarding_arm, composer), "arm", measure, null, ContentScale.Fit, 0.0f, null, composer, 24632, 104);

            ModifierChain guide = SizeModifiers.fillMaxWidth(SafeParcelReader.paddingWithMask(base, 24, 24, 24, 0.0f, 8));

            composer.startReplaceableGroup(1157296644);

            boolean marker = composer.changed(arm);
            Object sendAction = composer.rememberedValue();

            if (marker || sendAction == empty) {
                sendAction = new ConstraintBlockLambda(arm, 7);
                composer.updateRememberedValue(sendAction);
            }

            composer.end(false);

            ModifierChain button = ConstraintLayoutScope.constrainAs(guide, tracker, (io.ComposableLambda) sendAction);

            composer.startReplaceableGroup(1157296644);

            ComposableLambda send = this.sendAction;
            boolean sendChanged = composer.changed(send);
            Object actionblock = composer.rememberedValue();
            // The click action is rebuilt only when sendAction compares as changed or on the first
            // run. Otherwise the remembered action is reused.
            Object action = sendChanged || actionblock == empty ? ComposeHelpers.rememberAction(22, send, composer) : actionblock;

            composer.end(false);
            // The button label is fixed Japanese text meaning "set up".
            UiAction.primaryButton(button, (ActionLambda) action, null, false, "設定する", composer, 24576, 12);

            // Only heading, arm and tracker are chained, packed together. The image's callback
            // reference is not part of the chain.
            scope.applyChain(new ConstrainedReference[]{heading, arm, tracker}, ConstraintRules.PACKED);

            // Helpers changed while building: the layout has to be measured again
            if (scope.revision != id) {
                this.onContinue.invoke();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
