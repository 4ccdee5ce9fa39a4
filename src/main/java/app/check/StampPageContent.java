/*
 * Renders one page of a horizontal stamp-card pager. Given the pager scope, the page index, the
 * composer and the change bits, it picks the card at that index, lays out a top-start box node and
 * fills it with WeldeTorComposables.weldeTorContent. The registration flag comes from the shared
 * WeldeTorUiState. Both card actions are WeldeTorActionLambda instances that forward to the same
 * onPageAction callback, so every page reports through one callback.
 */
package app.check;

import androidx.compose.ui.platform.o2_2;

import composable.ComposableLambda;

import functions.Action1;
import functions.Action4;

import java.util.List;

import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;

import lambda.BaseLambda;

import layout.BoxLayout;

import measure.MeasurePolicy;

import modifiers.LayoutHelpers;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import pager.PagerScope;

import kotlin.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

import app.weldetor.WeldeTorUiState;

import support.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;

import app.analytics2.Alignments;
import app.analytics2.EmptyModifier;
import app.analytics2.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class StampPageContent extends BaseLambda implements Action4 {
    /**
     * Indexed directly by page number, so the pager must not request a page at or beyond the list
     * size, or List.get throws.
     */
    public final List stampCards;
    public final WeldeTorUiState uiState;
    public final Action1 onPageAction;

    public StampPageContent(List stampCards, WeldeTorUiState uiState, Action1 onPageAction) {
        super(4);
        this.stampCards = stampCards;
        this.uiState = uiState;
        this.onPageAction = onPageAction;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final PagerScope pagerScope = (PagerScope) obj;
        final int intValue = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the caller's change bits say nothing about the index (bits 0x70 clear), the
        // composer is asked whether it changed, and 32 (changed) or 16 (same) is recorded.
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips the page only when the masked bits equal 144 and the composer is skipping. For
        // example, incoming 128 with an unchanged index gives 128|16 = 144, while incoming 0 gives
        // 16 and always lays out again.
        if ((intValue2 & 0x2d1) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            final WeldeTor weldeTor = (WeldeTor) this.stampCards.get(intValue);
            final Modifier modifier = LayoutHelpers.paddingSymmetricDefault(EmptyModifier.INSTANCE, 5, 0.0F, 2);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view configuration from the composer before the
            // node exists, so they can be written onto it right after creation or reuse.
            final Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            final o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            final ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // Only an Applier can receive the node; otherwise invalidApplier runs, and throw null
            // raises a NullPointerException if that call returns.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                // While inserting, a fresh node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.set(composerImpl, density, NodeSetters.setDensity);
                ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeGroups.invokeContent(
                        0, content,
                        ComposeGroups.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                        composerImpl, 2058660585
                );
                final Action1 callback = this.onPageAction;
                // Kind 0 wires the register-RENNENIX action and kind 1 the use-kuji action, so each
                // event carries this page's card id.
                WeldeTorComposables.weldeTorContent(
                        weldeTor,
                        this.uiState.hasRennenix,
                        new WeldeTorActionLambda(callback, weldeTor, 0),
                        new WeldeTorActionLambda(callback, weldeTor, 1),
                        composerImpl,
                        8
                );
                // Closes the content group, the node and the two replaceable groups opened above,
                // innermost first.
                ComposeGroups.endNode(composerImpl, false, true, false, false);
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
