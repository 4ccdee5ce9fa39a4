// Stand-in for Compose foundation's HorizontalPager under the name com.bumptech.glide.LazyListHelpers: composes the
// current page's content.
package com.bumptech.glide;

import app.compose.StandInComposition;
import app.compose.StandInScope;
import pager.PagerState;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void horizontalPager(int pageCount, Object modifier, PagerState state, boolean reverseLayout, float pageSpacing,
            Object contentPadding, Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        state.pageCount = pageCount;
        n0.b0_2 c = (n0.b0_2) composer;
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
