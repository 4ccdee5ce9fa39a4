/*
 * Produces a composable modifier that makes content scrollable along one axis. It remembers an
 * overscroll effect and a composition-bound coroutine scope, and builds a semantics modifier that
 * uses that scope. It picks the orientation from vertical and derives the gesture direction from
 * the layout direction. It then chains clipping with overscroll, the scrollable gesture handler
 * and a scrolling layout modifier, in that order. Each replaceable group it opens is closed with
 * end(false) before returning.
 */
package app.ui3;

import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerImpl;
import compose.ComposerInternals;
import compose.CompositionScopeHolder;
import functions.Function3;
import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.Scrollables;
import interaction.MutableInteractionSource;
import onboarding3.Intrinsics;
import lambdas.Lambda;
import modifier.EmptyModifier;
import modifier.Modifier;
import overscroll.OverscrollModifiers;
import support.CoroutineScope;
import unit.LayoutDirection;

public final class ScrollableModifier extends Lambda implements Function3 {
    public final boolean vertical;
    public final boolean reverseScrolling;
    public final ScrollState scrollState;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;

    public ScrollableModifier(ScrollState scrollState, FlingBehavior flingBehavior, boolean vertical, boolean reverseScrolling, boolean enabled) {
        super(3);
        this.vertical = vertical;
        this.reverseScrolling = reverseScrolling;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1478351300);
        // The overscroll effect is remembered within the outer group, so the same instance reaches
        // both the overscroll and scrollable modifiers.
        OverscrollEffect overscrollEffect = Intrinsics.rememberOverscroll(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The coroutine scope holder is created only while the slot is EMPTY, so later
        // recompositions reuse one scope tied to this composition.
        if (remembered == ComposerConstants.EMPTY) {
            kotlinx.coroutines.CoroutineScope compositionScope = ComposerInternals.createCompositionScope(composerImpl);
            CompositionScopeHolder holder = new CompositionScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopeHolder) remembered).coroutineScope;
        // This end(false) closes the group around the remembered scope; the final end(false)
        // before returning closes the outer group.
        composerImpl.end(false);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier semanticsModifier = com.bumptech.glide.f_2.g0(emptyModifier, false, new ScrollSemanticsBlock(this.reverseScrolling, this.vertical, this.enabled, scrollState, coroutineScope));
        Orientation verticalOrientation = Orientation.Vertical;
        boolean isVertical = this.vertical;
        Orientation orientation;
        if (isVertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
        boolean reverseScrolling = this.reverseScrolling;
        // A horizontal axis in RTL passes reverseScrolling through; every other case inverts it.
        // For example, with reverseScrolling false, RTL horizontal gives false, while LTR or
        // vertical gives true.
        boolean reverseDirection = layoutDirection == LayoutDirection.Rtl && orientation != verticalOrientation ? reverseScrolling : !reverseScrolling;
        ScrollState state = scrollState;
        MutableInteractionSource interactionSource = state.interactionSource;
        // The scroll state's own interaction source is passed, so interactions are reported on the
        // state.
        Modifier scrollableModifier = Scrollables.scrollable(emptyModifier, state, orientation, overscrollEffect, this.enabled, reverseDirection, flingBehavior, interactionSource);
        ScrollingLayoutModifier layoutModifier = new ScrollingLayoutModifier(state, reverseScrolling, isVertical);
        // Clipping wraps the semantics modifier and is applied first, then overscroll, the
        // scrollable gesture handler and the layout modifier, in that order.
        Modifier result = OverscrollModifiers.overscroll(ScrollClipping.clipScrollable(semanticsModifier, orientation), overscrollEffect).then(scrollableModifier).then(layoutModifier);
        composerImpl.end(false);
        return result;
    }
}
