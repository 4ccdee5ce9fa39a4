// Stand-in for the measure block of Accompanist's pagerTabIndicatorOffset under the name app.runtime.TabLayoutMeasure: the plain stand-in measures nothing, so it keeps its inputs only.
package app.runtime;

import java.util.List;

public final class TabLayoutMeasure {
    public final List tabPositions;
    public final Object pageIndexMapping;
    public final Object pagerState;

    public TabLayoutMeasure(List tabPositions, Object pageIndexMapping, Object pagerState) {
        this.tabPositions = tabPositions;
        this.pageIndexMapping = pageIndexMapping;
        this.pagerState = pagerState;
    }
}
