/*
 * Composable functions for the location permission onboarding screen. locationPermissionScreen
 * remembers the permission variant for the running Android version, a Dp state and a derived scale
 * state, then builds a constraint layout whose content is a LocationPermissionLayout, which in
 * turn calls permissionDescription. Each function follows one pattern: fold the caller's changed
 * bits with its own parameter comparisons, skip when nothing changed and the composer is skipping,
 * otherwise emit content, and finally register a restart block that calls it again with the same
 * arguments. Remembered values are read back by slot position, so the order of the remember steps
 * must be kept.
 */
package app.onboarding.location;

import android.os.Build;

import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.callback.FontStyleSet;
import app.cashier.ui.AppColors;
import app.cashier.ui.StateToggle;
import app.challenge.TextComposables;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.SizeModifiers;
import images.ImageComposables;

import policy.MeasurePolicyFactory;

import helpers.ComposerHelper;

import blocks.ResetBlock;

import content.MeasureBlock;

import constraint.ConstraintState;
import constraint.ConstraintLayoutScope;

import kotlin.Pair;

import functions.ActionLambda;
import functions.ComposableLambda;

import graphics.BaseColors;
import graphics.ContentColors;

import app.ui.stamp.ComposableRestartLambda;

import jp.zenbezo.zenbezo.R;

import modifiers.SafeParcelReader;

import markers.EmptyMarker;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.LayoutNodeFactory;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.ComposableHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import runtime.RecomposeScope;
import runtime.State;

import paint.ColorTint;

import style.TextAlign;

import text.TextStyle;

import app.analytics2.Alignment;
import app.analytics2.HorizontalAlignment;
import app.analytics2.Modifier2;
import app.analytics2.ModifierChain;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

public abstract class LocationPermissionComponents {
    public static final float dialogWidth;
    /**
     * Used by LocationPermissionLayout as the horizontal padding of its middle column.
     */
    public static final float contentPadding;
    /**
     * Base edge length of the arm image. LocationPermissionLayout multiplies it by the scale
     * state, so a scale of 0.5 gives 96.
     */
    public static final float imageHeight;

    static {
        dialogWidth = 278;
        contentPadding = 24;
        imageHeight = 192;
    }

    public static final void locationPermissionScreen(ModifierChain modifier, ComposableLambda sendAction, Composer composer, int i, int flags) {
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1308223262);

        int changed = i;

        // When bit 1 of flags is set, the modifier was left to its default: it is marked 6 and
        // replaced by Modifier2.INSTANCE below. Otherwise, unless the caller already filled the
        // three modifier bits, the composer's comparison adds 4 for changed or 2 for same.
        if ((flags & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xE) == 0) {
            changed |= composerImpl.changed(modifier) ? 4 : 2;
        }

        if ((flags & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= composerImpl.changedInstance(sendAction) ? 32 : 16;
        }

        // 0x5B keeps bits 0, 1, 3, 4 and 6, so a value of 18 means both parameters reported
        // unchanged (2 and 16) and the other kept bits are clear. Example: a defaulted modifier
        // (6) plus an unchanged sendAction (16) gives 22, and 22 & 0x5B is 18, so the body is
        // skipped when the composer is skipping.
        if ((changed & 0x5B) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((flags & 1) != 0) {
                modifier = Modifier2.INSTANCE;
            }

            composerImpl.startReplaceableGroup(-492369756);

            Object variant = composerImpl.rememberedValue();
            EmptyMarker marker = ComposableHolder.EMPTY;

            // The SDK check runs only while the slot is empty, so the variant stays fixed for as
            // long as this slot is remembered.
            if (variant == marker) {
                // Android 12 (API 31) lets the user choose between approximate and precise location
                if (Build.VERSION.SDK_INT >= 31) {
                    variant = PermissionVariant.CURRENT;
                } else {
                    variant = PermissionVariant.BEFORE_SNOW_CONE;
                }

                composerImpl.updateRememberedValue(variant);
            }

            // This end(false) closes the group opened for the variant. Every startReplaceableGroup
            // here is paired with one end, and an unbalanced pair would misalign the slots read
            // after it.
            composerImpl.end(false);

            PermissionVariant permission = (PermissionVariant) variant;

            composerImpl.startReplaceableGroup(-492369756);

            Object remembered = composerImpl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;

            if (remembered == marker) {
                // The state starts at zero. The same object goes to LocationPermissionLayout as
                // positionState and also feeds the derived scale.
                remembered = ComposerUtils.mutableStateOf(new Dp(0), policy);
                composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.end(false);

            MutableState size = (MutableState) remembered;
            // The current value is wrapped as pad, so the derived state below is recreated
            // whenever pad compares as changed.
            float spread = ((Dp) size.getValue()).value;

            Dp pad = new Dp(spread);

            composerImpl.startReplaceableGroup(1157296644);

            boolean padChanged = composerImpl.changed(pad);
            Object scaleValue = composerImpl.rememberedValue();

            // The derived scale is rebuilt on first composition or when pad changed. Otherwise the
            // remembered State is reused.
            if (padChanged || scaleValue == marker) {
                scaleValue = ComposerUtils.derivedStateOf(new StateToggle((n0.h1_2) size, 4));
                composerImpl.updateRememberedValue(scaleValue);
            }

            composerImpl.end(false);

            State scale = (State) scaleValue;
            // Full width is capped to the range 0 to 496 and then decorated with the surface color
            // and rectangle shape. The paddingSymmetric call passes 0 and 24 for its two axes.
            y0.ModifierChain styled = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier), 0, 496);
            y0.ModifierChain background = com.bumptech.glide.c_2.G(styled, BaseColors.surface, ContentColors.rectangleShape);

            background = SafeParcelReader.paddingSymmetric(background, 0.0f, 24, 1);

            Object containerClip = ComposerHelper.rememberKey(composerImpl, -270267587, -3687241);

            // The ConstraintState is remembered once. The same instance is shared by the
            // ResetBlock on the layout modifier and by createMeasurePolicy.
            if (containerClip == marker) {
                containerClip = new ConstraintState();
                composerImpl.updateRememberedValue(containerClip);
            }

            composerImpl.end(false);

            ConstraintState rect = (ConstraintState) containerClip;

            composerImpl.startReplaceableGroup(-3687241);

            Object source = composerImpl.rememberedValue();

            if (source == marker) {
                source = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(source);
            }

            composerImpl.end(false);

            ConstraintLayoutScope scope = (ConstraintLayoutScope) source;

            composerImpl.startReplaceableGroup(-3687241);

            source = composerImpl.rememberedValue();

            if (source == marker) {
                source = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(source);
            }

            composerImpl.end(false);

            // createMeasurePolicy ties together the scope, the Boolean state and the
            // ConstraintState. Its second result is handed to the layout as onContinue, which the
            // layout invokes when the scope's revision changed while building content.
            Pair result = MeasurePolicyFactory.createMeasurePolicy(scope, (MutableState) source, rect, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) result.getFirst();
            ActionLambda reset = (ActionLambda) result.getSecond();

            LocationPermissionLayout layout = new LocationPermissionLayout(scope, reset, permission, sendAction, changed, size, scale);

            // The modifier chain is extended with a ResetBlock over the shared ConstraintState
            // before it reaches MultiMeasureLayout.
            LayoutKt.MultiMeasureLayout(com.bumptech.glide.f_2.g0(background, false, new ResetBlock(rect, 4)),
                    com.bumptech.glide.d_2.t(composerImpl, -819894182, layout), measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }

        RecomposeScope worker = composerImpl.endRestartGroup();

        // A null scope means there is nothing to restart. Otherwise the restart block re-invokes
        // this function with the original modifier, sendAction, changed bits and flags.
        if (worker != null) {
            worker.updateBlock = new ComposableRestartLambda(modifier, sendAction, i, flags, 2);
        }
    }

    /**
     * Shows one of two fixed drawables depending on the variant. CURRENT picks the fine-location
     * picture, and every other variant picks the older-permission guide.
     */
    public static final void permissionIcon(ModifierChain modifier, PermissionVariant permission, Composer composer, int i, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(2072621873);

        int changed = i;

        if ((flags & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xE) == 0) {
            changed |= composerImpl.changed(modifier) ? 4 : 2;
        }

        if ((flags & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= composerImpl.changed(permission) ? 32 : 16;
        }

        if ((changed & 0x5B) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((flags & 1) != 0) {
                modifier = Modifier2.INSTANCE;
            }

            ColorTint fit = ContentScale.Fit;

            // Each branch opens its own group key, so switching the variant replaces the image
            // group instead of reusing it.
            if (permission == PermissionVariant.CURRENT) {
                composerImpl.startReplaceableGroup(775345721);
                // changed << 6 & 0x380 moves the modifier's three bits into the slot of image's
                // third argument, which is the modifier. For example, changed 4 becomes 0x100.
                ImageComposables.image(ImageComposables.painterResource(R.drawable.select_fine_location, composerImpl), "select fine location", modifier, null, fit, 0.0f, null,
                        composerImpl, changed << 6 & 0x380 | 0x6038, 104);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(775345971);
                ImageComposables.image(ImageComposables.painterResource(R.drawable.guide_location_old_permission, composerImpl), "allow location", modifier, null, fit, 0.0f,
                        null, composerImpl, changed << 6 & 0x380 | 0x6038, 104);
                composerImpl.end(false);
            }
        }

        RecomposeScope worker = composerImpl.endRestartGroup();

        if (worker != null) {
            // The restart uses RecomposeBlock kind 0, which calls permissionIcon again.
            worker.updateBlock = new RecomposeBlock(modifier, permission, i, flags, 0);
        }
    }

    /**
     * Emits a horizontally centered column holding the variant's title, a spacer of height 6 and a
     * fixed body sentence.
     */
    public static final void permissionDescription(ModifierChain modifier, PermissionVariant permission, Composer composer, int i, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1306845410);

        int changed = i;

        if ((flags & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xE) == 0) {
            changed |= composerImpl.changed(modifier) ? 4 : 2;
        }

        if ((flags & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= composerImpl.changed(permission) ? 32 : 16;
        }

        if ((changed & 0x5B) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 styled = Modifier2.INSTANCE;

            if ((flags & 1) != 0) {
                modifier = styled;
            }

            HorizontalAlignment aligned = Alignment.CenterHorizontally;

            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, aligned, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            Density owner = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection node = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration location = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

            NodeFactory constructor = LayoutNodeFactory.CONSTRUCTOR;
            MeasureBlock materialized = LayoutKt.materializerOf(modifier);

            // Traced through the masks, this is always 6: the modifier bits end up shifted by 12,
            // which falls outside 0x1C00. So contentChanged >> 3 & 0x70, passed below, is 0 for
            // every changed value.
            int contentChanged = ((changed & 0xE | 0x180) << 3 & 0x70) << 9 & 0x1C00 | 6;

            // throw null stops control here, raising a NullPointerException, if invalidApplier
            // ever returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // A new layout node is created while inserting. On recomposition the existing node is
            // reused, and then the policy, density and direction are set on it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;

            ComposerUtils.set(composerImpl, policy, LayoutNodeFactory.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, owner, LayoutNodeFactory.SET_DENSITY);
            ComposerUtils.set(composerImpl, node, LayoutNodeFactory.SET_LAYOUT_DIRECTION);

            ComposeHelpers.invokeComposable(contentChanged >> 3 & 0x70, materialized,
                    ComposeHelpers.measureAndRemember(composerImpl, location, LayoutNodeFactory.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);

            // The title comes from the variant and contains a line break. It is drawn with 18,
            // FontStyleSet.Normal, the primary text color and TextAlign(3).
            String text = permission.title;

            long lineHeight = com.bumptech.glide.d_2.g0(18);
            FontStyleSet textAlign = FontStyleSet.Normal;
            long start = AppColors.textPrimary;

            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(start, lineHeight, textAlign, null, null, 0L, null, new TextAlign(3), 0L, null, null, 4177912), composerImpl, 0, 0,
                    65534);

            SafeParcelReader.spacer(SizeModifiers.height(styled, 6), composerImpl, 6);

            long fontSize = com.bumptech.glide.d_2.g0(14);

            // The body is a fixed Japanese sentence asking the user to allow location use on the
            // next screen. It shares the title's color and alignment, but uses 14 and no
            // FontStyleSet.
            TextComposables.Text("次の画面で位置情報の利用を許可して、機能を有効にしましょう",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(start, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, null, null, 4177916), composerImpl, 6, 0,
                    65534);

            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        }

        RecomposeScope worker = composerImpl.endRestartGroup();

        if (worker != null) {
            // The restart uses RecomposeBlock kind 1, which calls permissionDescription again.
            worker.updateBlock = new RecomposeBlock(modifier, permission, i, flags, 1);
        }
    }
}
