/*
 * Acts as a two-argument composable callback in one of two roles, chosen by variant. With variant
 * 0 or 1, renderTabRow passes the stored reward, typography, scroll state, color scheme and
 * dimension to the primary reward tab row for 0 and to the secondary one otherwise. The first
 * constructor always sets variant 2. invoke then acts as a SubcomposeLayout measure block: it
 * measures every tab, totals the row size and gives the results to TabRowMeasurePolicy for
 * placement. The fields first to fourth hold different types in each role, so the casts hold only
 * when the variant matches the constructor used.
 */
package app.coupon4;

import app.challenge.TabRowIndicatorSpec;
import app.challenge.TabRowMeasurePolicy;
import app.challenge.TabRowPadding;
import app.challenge.TabRowSlots;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.IntRef;

import jo.ComposableBase;

import io.ContentLambda;
import io.ComposableFunction;

import go.Iterables;

import n0.ComposerUtils;
import n0.Composer;

import q1.SubcomposeMeasureScope;
import q1.Measurable;
import q1.PlaceableResult;

import kotlin.Unit;

import xn.Lambdas;

import app.compose.layout.TabScrollState;

import l2.ConstraintSize;

import app.rewards.Reward2;

import d1.ColorScheme;

import k9.TabRowComposables;

import kotlin.jvm.internal.Intrinsics;

public final class TabRowLambda extends ComposableBase implements ContentLambda {

    // Variants 0 and 1 render the reward tab row; variant 2 measures a scrollable tab row.
    public final int variant;
    /**
     * In the measuring role this becomes horizontal padding in pixels through roundToPx. The
     * reward tab rows receive it as given.
     */
    public final float dimension;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final Object fourth;
    public final int defaults;

    /**
     * Stores tabs in first, divider in second, indicatorSpec in third and indicator in fourth. The
     * two ints go unchanged to TabRowMeasurePolicy.
     */
    public TabRowLambda(float f, ContentLambda tabs, ContentLambda divider, TabRowIndicatorSpec indicatorSpec, int i, ComposableFunction indicator, int i2) {
        super(2);
        this.variant = 2;
        this.dimension = f;
        this.first = tabs;
        this.second = divider;
        this.third = indicatorSpec;
        this.changed = i;
        this.fourth = indicator;
        this.defaults = i2;
    }

    /**
     * The last int becomes the variant and must be 0 or 1 here. A 2 would send invoke down the
     * measuring path with the wrong field types.
     */
    public TabRowLambda(Reward2 reward2, CouponTypography couponTypography, TabScrollState tabScrollState, ColorScheme colorScheme, float f, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = reward2;
        this.second = couponTypography;
        this.third = tabScrollState;
        this.fourth = colorScheme;
        this.dimension = f;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderTabRow(final Composer composer, int i) {
        switch (this.variant) {
            case 0:
                TabRowComposables.primaryRewardTabRow((Reward2) this.first, (CouponTypography) this.second, (TabScrollState) this.third, (ColorScheme) this.fourth, this.dimension, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                TabRowComposables.secondaryRewardTabRow((Reward2) this.first, (CouponTypography) this.second, (TabScrollState) this.third, (ColorScheme) this.fourth, this.dimension, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTabRow((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderTabRow((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                long constraints = ((ConstraintSize) obj2).value;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                int minTabWidth = subcomposeMeasureScope.roundToPx(TabRowPadding.minTabWidth);
                int padding = subcomposeMeasureScope.roundToPx(this.dimension);
                long tabConstraints = ConstraintSize.copy(constraints, minTabWidth, 0, 0, 0, 14);
                Iterable tabMeasurables = subcomposeMeasureScope.subcompose(TabRowSlots.Tabs, (ContentLambda) this.first);
                // The capacity is the tab count when subcompose returns a collection, and 10
                // otherwise.
                ArrayList placeables = new ArrayList<>(Iterables.collectionSizeOrDefault(tabMeasurables, 10));
                for (Measurable measurable : (Iterable<Measurable>) tabMeasurables) {
                    placeables.add(measurable.measure(tabConstraints));
                }
                IntRef layoutWidth = new IntRef();
                // Padding is counted once on each side. For example, padding of 16 px with tabs 90
                // and 120 px wide and 48 and 52 px tall gives a width of 242 and a height of 52.
                layoutWidth.element = padding * 2;
                IntRef layoutHeight = new IntRef();
                for (PlaceableResult placeableResult : (ArrayList<PlaceableResult>) placeables) {
                    layoutWidth.element += placeableResult.width;
                    // With no tabs, the height stays 0 and the width is twice the padding.
                    layoutHeight.element = Math.max(layoutHeight.element, placeableResult.height);
                }
                int width = layoutWidth.element;
                int height = layoutHeight.element;
                // The IntRef totals go to the policy as shared objects rather than plain ints.
                TabRowMeasurePolicy measurePolicy = new TabRowMeasurePolicy(padding, placeables, subcomposeMeasureScope, (ContentLambda) this.second, (TabRowIndicatorSpec) this.third, this.changed, constraints, layoutWidth, layoutHeight, (ComposableFunction) this.fourth, this.defaults);
                return subcomposeMeasureScope.layout(width, height, Lambdas.emptyMap, measurePolicy);
            }
        }
    }
}
