/*
 * Singleton three-argument composable for a lazy-list item. It draws a spacer padded by 14 and
 * then the text NEW in the accent colour, at a font size built from 14.
 */
package app.coupon;

import app.cashier.ui.ColorAliases;
import app.challenge.TextComposables;
import app.compose.layout.LayoutModifiers;

import foundation.LayoutHelpers;

import io.ComposableFunction;

import kotlin.Unit;

import lambdas.ComposableBase;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import app.analytics2.Modifier2;

public final class CouponItemContent extends ComposableBase implements ComposableFunction {
    /**
     * The 3 matches the three arguments that invoke takes.
     */
    public static final CouponItemContent INSTANCE = new CouponItemContent(3);

    public CouponItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws here, before any skip check or drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked with 81 equal 16 and the composer reports
        // it is skipping; flags 16 with skipping true skip, while flags 17 draw.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LayoutHelpers.Spacer(LayoutModifiers.padding(Modifier2.companion, 14), composer, 6);
            long fontSize = com.bumptech.glide.d_2.g0(14);
            long color = ColorAliases.colorAccent;
            // Only the string and the TextStyle carry values; the other arguments are passed as
            // null, zero or false.
            TextComposables.text("NEW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
