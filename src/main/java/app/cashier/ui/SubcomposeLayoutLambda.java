/*
 * Serves two roles chosen by kind. With kind 0 it is a SubcomposeLayout measure block: it measures
 * content on its own first, hands that result to a ScreenContent composable, measures that against
 * the real constraints and lays out at its size. Any other kind makes it a restartable content
 * lambda that replays TabRowComposables.renderTabs with the same content and renderer.
 */
package app.cashier.ui;

import app.compose.layout.PlacementLambda;
import app.dimension.ConstraintSize;
import app.measure.MeasurableNode;
import app.measure.PlaceableResult;


import app.collections.Lambdas;
import kotlin.collections.CollectionsKt;

import com.bumptech.glide.ComposableLambdas;

import composition.ComposableLambdaHolder;

import kotlin.Unit;

import functions.ComposableFunction;
import functions.ContentLambda;

import lambdas.ComposableBase;

import q1.SubcomposeMeasureScope;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.ScreenContent;

import tabs.TabRowComposables;

public final class SubcomposeLayoutLambda extends ComposableBase implements ContentLambda {
    public final int kind;
    public final ContentLambda content;
    public final ComposableFunction renderer;
    public final int changed;

    public SubcomposeLayoutLambda(ContentLambda content, ComposableFunction renderer, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.renderer = renderer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        int kind = this.kind;
        ContentLambda content = this.content;
        switch (kind) {
            case 0:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
                    long packed = ((ConstraintSize) constraintsArg).packedValue;
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    // The slot id MeasuredTarget keeps this subcomposition apart from the Content
                    // one below. Content is measured with constraints packed from zero and
                    // INFINITY, so the incoming constraints do not limit it. CollectionsKt.first
                    // throws NoSuchElementException if subcompose yields no measurable.
                    PlaceableResult measuredTarget = ((MeasurableNode) CollectionsKt.first(scope.subcompose("MeasuredTarget", content))).measure(ConstraintSize.pack(0, ConstraintSize.INFINITY, 0, ConstraintSize.INFINITY));
                    ComposableLambdaHolder composableLambda = ComposableLambdas.composableLambda(new ScreenContent(this.changed, 10, this.renderer, scope, measuredTarget), true, -1913811167);
                    MeasurableNode innerContent = (MeasurableNode) CollectionsKt.first(scope.subcompose("Content", composableLambda));
                    // Only this second subcomposition is measured with the incoming constraints,
                    // and the layout takes exactly its width and height. The first measurement
                    // affects the size only through what ScreenContent does with it.
                    PlaceableResult innerPlaceable = innerContent.measure(packed);
                    int width = innerPlaceable.width;
                    int height = innerPlaceable.height;
                    PlacementLambda placement = new PlacementLambda(13, innerPlaceable);
                    return scope.layout(width, height, Lambdas.EMPTY, placement);
                }
            default:
                {
                    Composer composer = (Composer) scopeArg;
                    ((Number) constraintsArg).intValue();
                    // The lowest bit of the saved mask is ORed in before normalizing, and the
                    // flags argument is ignored.
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    TabRowComposables.renderTabs(content, this.renderer, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
