/*
 * Draws one of two status icons, each centered in a box that fills the available space. Variant 0
 * (INFO) shows the information icon tinted with the accent color, with extra padding. Any other
 * variant (CHECK) shows the plain check icon. Compose calls invoke with a label, the composer and
 * the change bits; invoke forwards to drawIcon, which does all the layout. The label is only
 * null-checked and never drawn. The two shared constants carry no state except their variant.
 */
package app.check;

import androidx.compose.ui.platform.o2_2;

import color.BlendModes;

import composable.ComposableLambda;

import functions.Action3;

import graphics.ImageOption;

import image.Images;

import jp.zenbezo.zenbezo.R;

import lambda.BaseLambda;

import layout.BoxLayout;
import layout.Sizes;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.LayoutHelpers;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import painter.Painter;

import kotlin.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

import support.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;

import app.cashier.ui.AppColors;

import app.analytics2.Alignments;
import app.analytics2.BoxAlignment;
import app.analytics2.EmptyModifier;
import app.analytics2.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class StatusIconContent extends BaseLambda implements Action3 {
    public static final StatusIconContent INFO = new StatusIconContent(0);
    public static final StatusIconContent CHECK = new StatusIconContent(1);
    public final int variant;

    public StatusIconContent(int variant) {
        // Arity 3 matches invoke's label, composer and change-bits arguments.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Unit unit = Unit.INSTANCE;
        // Both branches cast the arguments the same way and call drawIcon; the variant only
        // matters inside drawIcon.
        switch (this.variant) {
            case 0: {
                // A non-String label or a non-Composer second argument fails the cast, and a null
                // third argument fails on intValue.
                String label = (String) obj;
                Composer composer = (Composer) obj2;
                drawIcon(((Number) obj3).intValue(), composer, label);
                return unit;
            }
            default: {
                String label = (String) obj;
                Composer composer = (Composer) obj2;
                drawIcon(((Number) obj3).intValue(), composer, label);
                return unit;
            }
        }
    }

    /**
     * Builds a Box node step by step: it opens two replaceable groups, picks a centered measure
     * policy, creates or reuses the node, and pushes density, direction and view configuration
     * into it. It then runs the box content, draws the image and closes everything with endNode.
     * Note the argument order: changed, composer, label, which is the reverse of invoke.
     */
    public final void drawIcon(int changed, Composer composer, String label) {
        // Boxed zero passed as the change bits when the box content runs.
        Integer zero = 0;
        BoxAlignment center = Alignments.center;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(label, "it");
                // The skip test requires bits 0x51 to equal 16 and the composer to be skipping.
                // Changed 16 or 18 qualifies (18 & 0x51 = 16); changed 0 never does, so a call
                // that passes no change information always draws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the space, then adds padding with 4 as the third of its four values and 0
                // elsewhere.
                Modifier modifier = LayoutHelpers.paddingOnlyDefault(Sizes.fillMaxSize(empty), 0.0F, 0.0F, 4, 0.0F, 11);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Center alignment puts the icon in the middle of the filled box.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                // Anything but an Applier ends in invalidApplier, and throw null raises a
                // NullPointerException should that call return.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    // First composition creates the node from the constructor; later compositions
                    // reuse the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, density, NodeSetters.setDensity);
                    ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    // Runs the modifier-derived content with zero change bits before the image
                    // group opens.
                    content.invoke(ComposeGroups.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Painter painter = Images.painterResource(R.drawable.icon_stamp_information, composerImpl);
                    ImageOption contentScale = ContentScales.fit;
                    int blendMode = BlendModes.srcIn;
                    // Fit scaling, an accent-colored tint and "Information" as the content
                    // description.
                    Images.image(painter, "Information", null, null, contentScale, 0.0F, ImageOption.tint(5, AppColors.accent), composerImpl, 1597496, 44);
                    // Closes the image group, the node and the two replaceable groups, in that
                    // order.
                    ComposeGroups.endNode(composerImpl, false, true, false, false);
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(label, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // CHECK uses only fillMaxSize, without the padding that INFO adds.
                Modifier modifier = Sizes.fillMaxSize(empty);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, density, NodeSetters.setDensity);
                    ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    content.invoke(ComposeGroups.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Check icon with default scaling and no tint; only the content description
                    // "check" is given.
                    Images.image(Images.painterResource(R.drawable.icon_check, composerImpl), "check", null, null, null, 0.0F, null, composerImpl, 56, 124);
                    ComposeGroups.endNode(composerImpl, false, true, false, false);
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                return;
            }
        }
    }
}
