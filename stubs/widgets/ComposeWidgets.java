// Stand-in for Compose foundation/material calls under the name widgets.ComposeWidgets: padding, spacers, the pager
// state and indicator, and BoxWithConstraints on the plain stand-in.
package widgets;

import app.analytics2.ModifierChain;
import app.compose.StandInComposition;
import app.compose.StandInScope;
import pager.PagerState;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with("padding", modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        StandInComposition.show("Spacer", modifier, composer);
    }

    /**
     * The state is held by plain remember, so the page is lost on activity recreation, unlike the
     * library's rememberPagerState, which keeps it with rememberSaveable.
     */
    public static PagerState rememberPagerState(int initialPage, Object composer, int defaults) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.startReplaceableGroup(-1210768637);
        Object state = c.rememberedValue();
        if (state == n0.k_2.b) {
            state = new PagerState(initialPage);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (PagerState) state;
    }

    public static void pagerIndicator(PagerState state, Object arrangement, int pageCount, Object modifier, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object shape, Object composer,
            int changed, int defaults) {
        StandInComposition.show("PagerIndicator", modifier, composer);
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        StandInComposition.show("BoxWithConstraints", modifier, composer);
        Object block = content instanceof u0.b_2 ? ((u0.b_2) content).block : content;
        StandInComposition.invoke(block, new StandInScope(), composer, 0);
    }
}
