/*
 * The page count follows the size of uiState.currentWeldeTorList.items, so an empty list gives
 * zero pages. StampPageContent gets onAction wrapped as an Action1, so events from inside a page
 * reach the same onAction. Once the pager is drawn, its current page is compared with
 * uiState.currentPage, and only a difference is sent on.
 */
package app.header;

import app.check.StampPageContent;
import app.weldetor.PageChangedEvent;
import app.weldetor.WeldeTorUiState;
import functions.Action1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The walk screen's stamp card header: a HorizontalPager of the current stamp cards, one StampPageContent a page. A page the
 * member turns to goes to onAction as a PageChangedEvent.
 */
public abstract class ContentHeaderKt {
    public static final void ContentHeader(y0.o_2 modifier, WeldeTorUiState uiState, final io.k_2 onAction, n0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1017351230);
        List stampCards = uiState.currentWeldeTorList.items;
        composerImpl.W(-492369756);
        Object remembered = composerImpl.B();
        // Created only when the slot holds n0.k_2.b; otherwise the stored PagerState is reused, so
        // a later uiState.currentPage does not move it.
        if (remembered == n0.k_2.b) {
            remembered = new pager.PagerState(uiState.currentPage);
            composerImpl.i0(remembered);
        }
        composerImpl.r(false);
        pager.PagerState pagerState = (pager.PagerState) remembered;
        Action1 onPageAction = event -> onAction.invoke(event);
        com.bumptech.glide.LazyListHelpers.horizontalPager(stampCards.size(), modifier == null ? y0.l_2.b : modifier, pagerState, false, 0.0F, null, null, null, null, true,
                com.bumptech.glide.d_2.t(composerImpl, 1386461350, new StampPageContent(stampCards, uiState, onPageAction)), composerImpl, 0, 0, 0);
        final int page = pagerState.getCurrentPage();
        final int shownPage = uiState.currentPage;
        // Example: uiState.currentPage 0 and pager page 2 send PageChangedEvent(2); once uiState
        // reports 2, the two match and nothing is sent.
        n0.c0_2.c(page, (kotlin.jvm.functions.Function2) (scope, continuation) -> page == shownPage ? kotlin.Unit.INSTANCE
                : onAction.invoke(new PageChangedEvent(page)), composerImpl);
        composerImpl.r(false);
    }
}
