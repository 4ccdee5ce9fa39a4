// Stand-in for Compose foundation's HorizontalPager under the name com.bumptech.glide.LazyListHelpers: composes the
// current page's content; its node takes a page the user swipes to (onValueChange).
package com.bumptech.glide;

import app.compose.StandInComposition;
import app.compose.StandInScope;
import pager.PagerState;

/**
 * Composes only the current page and ignores layout, spacing, fling and userScrollEnabled, unlike
 * Compose's HorizontalPager, which lays out the visible pages and honours these.
 */
public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void horizontalPager(int pageCount, Object modifier, PagerState state, boolean reverseLayout, float pageSpacing,
            Object contentPadding, Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        state.pageCount = pageCount;
        n0.b0_2 c = (n0.b0_2) composer;
        c.composition.record("HorizontalPager", null).onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) next -> {
            state.scrollToPage(((Number) next).intValue());
            return kotlin.Unit.INSTANCE;
        };
        c.startReplaceableGroup(-1886498446);
        int page = state.getCurrentPage();
        if (page >= 0 && page < pageCount) {
            c.startGroup(page);
            Object block = pageContent instanceof u0.b_2 ? ((u0.b_2) pageContent).block : pageContent;
            StandInComposition.invoke(block, new StandInScope(), page, composer, 0);
            c.endGroup(false);
        }
        c.end(false);
    }
}
