/*
 * Draws a full-width banner row with a rounded background that calls the stored click action when
 * tapped: a leading icon, a label, a spacer from the row scope, a right arrow and a small trailing
 * gap. The variant picks between a one-line label in larger type (0) and a two-line label in
 * smaller type (any other value). Both branches otherwise make the same sequence of composer group
 * and node calls. invoke is the entry point used as a composable lambda and forwards the composer
 * and change flags to drawBanner.
 */
package app.check;

import androidx.compose.ui.platform.o2_2;

import app.challenge.TextComposables;

import app.callback.FontStyleSet;

import app.cashier.ui.AppColors;

import app.reward2.ViewModelStoreLambda;

import app.compose.layout.Arrangements;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowScopeImpl;
import app.compose.layout.SizeModifiers;


import composition.ComposableHolder;
import composition.ComposerHandle;
import composition.ComposerState;
import composition.ComposerUtils;
import app.runtime.NodeApplier;

import functional.ClickModifiers;
import app.base.ComposableBase;

import images.ImageComposables;

import io.ActionLambda;
import io.ContentLambda;

import jp.zenbezo.zenbezo.R;

import lambdas.ContentBlock;

import app.measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetters;

import onboarding3.ComposeHelpers;

import sentinel.EmptyMarker;

import shape.RoundedShapes;

import spacing.SpacingComposables;

import typography.TextSpec;

import uimodel.Alignments;
import uimodel.Modifier2;
import y0.ModifierChain;
import uimodel.VerticalAlign;

import app.dimension.DensityInfo;
import units.Direction;

public final class PointDrawBannerContent extends ComposableBase implements ContentLambda {
    /**
     * 0 selects the one-line label; every other value falls to the default branch.
     */
    public final int variant;
    public final ModifierChain modifier;
    /**
     * Never called directly here; it is wrapped in a remembered click object that is rebuilt only
     * when this action changes.
     */
    public final ActionLambda onClick;

    public PointDrawBannerContent(int flags, int variant, ModifierChain modifier, ActionLambda onClick) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Takes the composer handle and change flags from invoke; each branch casts the handle to
     * ComposerState, so any other handle type would throw.
     */
    public final void drawBanner(ComposerHandle $composer, int $changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        Integer zero = 0;
        EmptyMarker empty = ComposableHolder.EMPTY;
        Modifier2 base = Modifier2.EMPTY;
        ActionLambda action = this.onClick;
        ModifierChain m = this.modifier;
        switch (this.variant) {
            case 0:
                {
                    // When the change flags report no changed input and the composer is skipping,
                    // the previous output is kept and the rest of the body, including every group
                    // below, is not run.
                    if (($changed & 11) == 2) {
                        ComposerState composer = (ComposerState) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The banner spans the full width of the caller's modifier, then gets the
                    // background color and the 6-unit rounded shape; the shape is built twice
                    // because each of the two wrapping calls takes its own shape argument.
                    ModifierChain filled = SizeModifiers.fillMaxWidth(m);
                    long background = AppColors.BANNER_BACKGROUND;
                    float corner = 6;
                    ModifierChain modifier = androidx.compose.ui.draw.a_2.b(
                            com.bumptech.glide.c_2.G(filled, background, RoundedShapes.rounded(corner)),
                            RoundedShapes.rounded(corner));
                    ComposerState composer = (ComposerState) $composer;
                    // The click wrapper is remembered: it is recreated and stored only when the
                    // action differs from the last pass or nothing was stored yet, so taps keep
                    // the same object across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid$iv = composer.changed(action);
                    Object value$iv = composer.rememberedValue();
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new ViewModelStoreLambda(action, 24);
                        composer.updateRememberedValue(value$iv);
                    }
                    composer.end(false);
                    // The remembered wrapper is attached to the shaped modifier and 12 by 10
                    // padding is chained after it; this chain becomes the row node's modifier.
                    ModifierChain modifier1 = SpacingComposables.padding(ClickModifiers.clickable(modifier, (ActionLambda) value$iv), 12, 10);
                    composer.startReplaceableGroup(693286680);
                    // Children are laid out from the start edge and centered vertically.
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // before the node exists and are written onto it below.
                    DensityInfo density = (DensityInfo) composer.consume(androidx.compose.ui.platform.g1_2.e);
                    Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.g1_2.k);
                    o2_2 viewConfiguration = (o2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ContentBlock content = androidx.compose.ui.layout.a_2.k(modifier1);
                    // The row can only be emitted into a node applier.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // On the first pass a new node is made from the factory; on later passes the
                    // existing node is taken up again, so its state survives.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // The measure policy, density and direction are set on the node before the
                    // content block runs, so the row's children are emitted with those values in
                    // place.
                    ComposerUtils.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer, density, NodeSetters.SET_DENSITY);
                    ComposerUtils.setNodeValue(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                    content.run(ComposeHelpers.measureAndRemember(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, zero);
                    // This group holds the row's children and is closed by the end call after the
                    // trailing spacer.
                    composer.startReplaceableGroup(2058660585);
                    // The leading icon uses a fixed content description, and an 8-unit gap
                    // separates it from the label.
                    ImageComposables.image(ImageComposables.painterResource(R.drawable.icon_arrow_on_board, composer), "Kuji", null, null, null, 0.0F, null, composer, 56, 124);
                    SpacingComposables.spacer(SizeModifiers.width(base, 8), composer, 6);
                    // The label style combines the primary text color, the title weight and values
                    // built from 16 and 22, which the default branch replaces with 14 and 18.
                    long fontSize = com.bumptech.glide.d_2.g0(16);
                    long textColor = AppColors.TEXT_PRIMARY;
                    FontStyleSet weight = FontStyleSet.TITLE_WEIGHT;
                    long lineHeight = com.bumptech.glide.d_2.g0(22);
                    TextComposables.text("EZOポイントくじを引く", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextSpec(textColor, fontSize, weight, null, null, 0L, null, null, lineHeight, null, null, 4128760), composer, 6, 0,
                            65534);
                    // This spacer's modifier comes from the row scope rather than a fixed width,
                    // so its size depends on the row's layout.
                    SpacingComposables.spacer(rowScope.fillRemaining(base, true), composer, 0);
                    ImageComposables.image(ImageComposables.painterResource(R.drawable.icon_walk_arrow_right_black, composer), "Arrow Right", null, null, null, 0.0F, null, composer, 56, 124);
                    SpacingComposables.spacer(SizeModifiers.width(base, 3), composer, 6);
                    // Closes the group opened for the row's children.
                    composer.end(false);
                    ComposeHelpers.recordBooleans3(composer, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as variant 0.
                    if (($changed & 11) == 2) {
                        ComposerState composer = (ComposerState) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain filled = SizeModifiers.fillMaxWidth(m);
                    long background = AppColors.BANNER_BACKGROUND;
                    float corner = 6;
                    ModifierChain modifier = androidx.compose.ui.draw.a_2.b(
                            com.bumptech.glide.c_2.G(filled, background, RoundedShapes.rounded(corner)),
                            RoundedShapes.rounded(corner));
                    ComposerState composer = (ComposerState) $composer;
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid$iv = composer.changed(action);
                    Object value$iv = composer.rememberedValue();
                    if (invalid$iv || value$iv == empty) {
                        // Differs from variant 0 only in the integer passed with the action, 25
                        // instead of 24.
                        value$iv = new ViewModelStoreLambda(action, 25);
                        composer.updateRememberedValue(value$iv);
                    }
                    composer.end(false);
                    ModifierChain modifier1 = SpacingComposables.padding(ClickModifiers.clickable(modifier, (ActionLambda) value$iv), 12, 10);
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composer.consume(androidx.compose.ui.platform.g1_2.e);
                    Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.g1_2.k);
                    o2_2 viewConfiguration = (o2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ContentBlock content = androidx.compose.ui.layout.a_2.k(modifier1);
                    // The row can only be emitted into a node applier.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerUtils.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.setNodeValue(composer, density, NodeSetters.SET_DENSITY);
                    ComposerUtils.setNodeValue(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                    content.run(ComposeHelpers.measureAndRemember(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    ImageComposables.image(ImageComposables.painterResource(R.drawable.icon_arrow_on_board, composer), "Kuji", null, null, null, 0.0F, null, composer, 56, 124);
                    SpacingComposables.spacer(SizeModifiers.width(base, 8), composer, 6);
                    // Smaller type for the two-line label: values built from 14 and 18 instead of
                    // 16 and 22.
                    long fontSize = com.bumptech.glide.d_2.g0(14);
                    long textColor = AppColors.TEXT_PRIMARY;
                    FontStyleSet weight = FontStyleSet.TITLE_WEIGHT;
                    long lineHeight = com.bumptech.glide.d_2.g0(18);
                    // The newline splits the label across two lines inside the same row.
                    TextComposables.text("EZOCAと連携して\nEZOポイントくじを引く",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextSpec(textColor, fontSize, weight, null, null, 0L, null, null, lineHeight, null, null, 4128760), composer, 6, 0,
                            65534);
                    SpacingComposables.spacer(rowScope.fillRemaining(base, true), composer, 0);
                    ImageComposables.image(ImageComposables.painterResource(R.drawable.icon_walk_arrow_right_black, composer), "Arrow Right", null, null, null, 0.0F, null, composer, 56, 124);
                    SpacingComposables.spacer(SizeModifiers.width(base, 3), composer, 6);
                    composer.end(false);
                    ComposeHelpers.recordBooleans3(composer, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to the composer and the second to a number for the change
        // flags; other types throw ClassCastException. Always returns Unit.
        drawBanner((ComposerHandle) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
